/*
 * Callback that is told which navigation bar item was selected.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.widget.NavigationBar;

public interface NavigationBarItemListener {

    void onItemSelected(NavigationBar.Item item);

}

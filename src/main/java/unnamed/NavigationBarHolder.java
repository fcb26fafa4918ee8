/*
 * Holds a navigation bar reference inside an object typed as NavigationBarCallback.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.widget.NavigationBar;

public class NavigationBarHolder implements NavigationBarCallback {

    final NavigationBar navigationBar;

    public NavigationBarHolder(NavigationBar navigationBar) {
        this.navigationBar = navigationBar;
    }
}

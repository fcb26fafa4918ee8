/*
 * Turns a click on an item view into an item click on the navigation bar.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.widget.NavigationBar;

public class NavigationBarItemClickListener implements View.OnClickListener {

    final NavigationBar navigationBar;

    public NavigationBarItemClickListener(NavigationBar navigationBar) {
        this.navigationBar = navigationBar;
    }

    @Override
    public void onClick(View view) {
        // The item is read from the view's tag, and views without a tag are ignored.
        NavigationBar.Item item = (NavigationBar.Item) view.getTag();
        if (item != null) {
            NavigationBar.onItemClicked(navigationBar, item);
        }
    }
}

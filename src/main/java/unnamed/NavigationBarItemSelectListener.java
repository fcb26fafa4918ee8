/*
 * Handles a pick in a list dialog by clicking the matching navigation bar item, then dismissing
 * the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.widget.NavigationBar;

import java.util.List;

public class NavigationBarItemSelectListener implements DialogInterface.OnClickListener {

    final NavigationBar navigationBar;
    final List items;

    public NavigationBarItemSelectListener(NavigationBar navigationBar, List items) {
        this.navigationBar = navigationBar;
        this.items = items;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // i is the picked row, so items must follow the dialog's row order and hold only
        // NavigationBar.Item elements.
        NavigationBar.onItemClicked(navigationBar,
                (NavigationBar.Item) items.get(i));
        dialogInterface.dismiss();
    }
}

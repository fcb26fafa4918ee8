/*
 * Debounced click handler that forwards a trips row tap to the side menu's callback as
 * onTripsClicked.
 */
package unnamed;

import android.view.View;

class SideMenuTripsClick extends  DebouncedClickListener {
    final SideMenuView sideMenu;

    SideMenuTripsClick(SideMenuView sideMenu) {
        this.sideMenu = sideMenu;
    }

    @Override
    public void onDebouncedClick(View view) {
        sideMenu.getCallback().onTripsClicked();
    }
}

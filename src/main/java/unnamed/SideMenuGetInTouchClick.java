/*
 * Debounced click handler that forwards a get-in-touch row tap to the side menu's callback as
 * onGetInTouchClicked.
 */
package unnamed;

import android.view.View;

class SideMenuGetInTouchClick extends DebouncedClickListener {
    final SideMenuView sideMenu;

    SideMenuGetInTouchClick(SideMenuView sideMenu) {
        this.sideMenu = sideMenu;
    }

    @Override
    public void onDebouncedClick(View view) {
        sideMenu.getCallback().onGetInTouchClicked();
    }
}

/*
 * Debounced click handler that forwards an edit-profile row tap to the side menu's callback as
 * onEditProfileClicked.
 */
package unnamed;

import android.view.View;

class SideMenuEditProfileClick extends DebouncedClickListener {
    final SideMenuView sideMenu;

    SideMenuEditProfileClick(SideMenuView sideMenu) {
        this.sideMenu = sideMenu;
    }

    @Override
    public void onDebouncedClick(View view) {
        sideMenu.getCallback().onEditProfileClicked();
    }
}

/*
 * Debounced click handler that forwards a wallet row tap to the side menu's callback as
 * onWalletClicked.
 */
package unnamed;

import android.view.View;

class SideMenuWalletClick extends  DebouncedClickListener {
    final SideMenuView sideMenu;

    SideMenuWalletClick(SideMenuView sideMenu) {
        this.sideMenu = sideMenu;
    }

    @Override
    public void onDebouncedClick(View view) {
        sideMenu.getCallback().onWalletClicked();
    }
}

/*
 * Debounced click handler that forwards a promo row tap to the side menu's callback as
 * onPromoClicked.
 */
package unnamed;

import android.view.View;

class SideMenuPromoClick extends DebouncedClickListener {
    final SideMenuView sideMenu;

    SideMenuPromoClick(SideMenuView sideMenu) {
        this.sideMenu = sideMenu;
    }

    @Override
    public void onDebouncedClick(View view) {
        sideMenu.getCallback().onPromoClicked();
    }
}

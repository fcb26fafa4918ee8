/*
 * Click handler without debouncing that holds a url. Each click passes the side menu's activity
 * and that url to ActivityUtils.openPlayStore.
 */
package unnamed;

import android.view.View;

class SideMenuNewVersionClick implements View.OnClickListener {
    final SideMenuView sideMenu;
    final String url;

    SideMenuNewVersionClick(SideMenuView sideMenu, String url){
        this.sideMenu = sideMenu;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        ActivityUtils.openPlayStore(sideMenu.getActivity(), url);
    }
}

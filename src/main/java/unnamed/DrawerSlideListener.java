/*
 * Drives the toggle icon from drawer events. Slide offsets set its progress, and the opened and
 * closed events pin it to 1 and 0.
 */
package unnamed;

import android.support.v4.widget.DrawerLayout;
import android.view.View;

class DrawerSlideListener extends DrawerLayout.SimpleDrawerListener {

    final DrawerScreen owner;

    DrawerSlideListener(DrawerScreen owner) {
        super();
        this.owner = owner;
    }

    /**
     * The offset is clamped to the range 0 to 1; for example, 1.2 becomes 1 and -0.1 becomes 0.
     */
    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        ((DrawerScreen) this.owner).toggleDrawable.setProgressFraction(Math.min(1f, Math.max(0, slideOffset)));
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        ((DrawerScreen) this.owner).toggleDrawable.setProgressFraction(1f);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        ((DrawerScreen) this.owner).toggleDrawable.setProgressFraction(0f);
    }
}

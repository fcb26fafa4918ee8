/*
 * Base for screens with a side drawer. It wires the host's DrawerLayout, side menu container and
 * action bar home button, and keeps a DrawerToggleDrawable's progress in step with the drawer.
 * Slide events arrive through DrawerSlideListener, and handleMenuItem toggles the drawer when the
 * home button is pressed. Subclasses hold a callback through CallbackHolder and add side menu
 * entries with addSideMenuView.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

public abstract class DrawerScreen<TCallback> extends CallbackHolder<TCallback> implements MessageDialogCallbacks {

    protected final Logger helper = LogManager.getLogger(this);

    private final ActionBarHost activity;

    private View drawerPanel;

    protected final DrawerLayout drawerLayout;
    private LinearLayout sideMenuContainer;

    final DrawerToggleDrawable toggleDrawable;

    /**
     * The host's layout must contain drawer_layout, left_drawer and sideMenuList, and the host
     * must have a support action bar; otherwise this constructor fails on a null reference.
     */
    public DrawerScreen(ActionBarHost activity, boolean isStartup) {
        this.activity = activity;
        drawerLayout = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, Gravity.START);

        drawerPanel = activity.findViewById(R.id.left_drawer);
        sideMenuContainer = (LinearLayout) activity.findViewById(R.id.sideMenuList);

        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);

        // activity must already be assigned here because getActivity() reads it.
        toggleDrawable = new DrawerToggleDrawable(this, getActivity());
        actionBar.setHomeAsUpIndicator(toggleDrawable);

        drawerLayout.addDrawerListener(new DrawerSlideListener(this));
    }

    /**
     * Snaps the icon to 1 when the drawer is open and to 0 otherwise, discarding any in-between
     * slide value.
     */
    public void updateToggleState() {
        if (drawerLayout.isDrawerOpen(drawerPanel)) {
            toggleDrawable.setProgressFraction(1f);
        } else {
            toggleDrawable.setProgressFraction(0f);
        }
    }

    /**
     * Returns true only for the home button, which toggles the drawer; other items are left to the
     * caller.
     */
    public boolean handleMenuItem(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                toggleDrawer();
                return true;
            default:
                return false;
        }
    }

    /**
     * The configuration argument is not used; only the drawer's current state matters.
     */
    public void syncToggleState(Configuration newConfig) {
        updateToggleState();
    }

    @Override
    public void dispatchAction(String key, DialogButton2 button) {

    }

    public void setToggleText(String toggleText) {
        toggleDrawable.setLabel(toggleText);
    }

    protected void toggleDrawer() {
        // isDrawerVisible is also true while the drawer is partly shown, so a tap during a slide
        // closes the drawer.
        if (drawerLayout.isDrawerVisible(drawerPanel)) {
            drawerLayout.closeDrawer(drawerPanel);
        } else {
            drawerLayout.openDrawer(drawerPanel);
        }
    }

    protected void addSideMenuView(View view, ViewGroup.LayoutParams params) {
        sideMenuContainer.addView(view, params);
    }

    /**
     * The host must be an Activity, since it is cast here.
     */
    protected Activity getActivity() {
        return (Activity) activity;
    }

}

/*
 * Forwards action bar tab selections to a ProcessorTabbedFragmentActivity, but only for a tab
 * other than the current one. Unselect and reselect events are ignored.
 */
package unnamed;

import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;

import com.lanviren.taxi.android.presentation.ProcessorTabbedFragmentActivity;

public class ProcessorTabListener implements ActionBar.TabListener {

    final ProcessorTabbedFragmentActivity activity;

    public ProcessorTabListener(ProcessorTabbedFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        // The identity comparison stops onTabChanged from running again when the tab already
        // current is selected, for example while the tabs are being built.
        if (tab != ProcessorTabbedFragmentActivity.getCurrentTab(activity)) {
            activity.onTabChanged(tab);
        }
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }

}

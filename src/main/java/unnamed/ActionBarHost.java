package unnamed;

import android.support.v7.app.ActionBar;

/**
 * Host that adds the support action bar to the dialog and view lookups.
 */
public interface ActionBarHost extends DialogManager2, ViewFinder {

    ActionBar getSupportActionBar();
}

/*
 * Callback that receives an Activity and a boolean flag on state changes.
 */
package unnamed;

import android.app.Activity;

public interface ActivityStateListener {

    public void onActivityStateChanged(Activity resumedActivity, boolean b);
}

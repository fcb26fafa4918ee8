/*
 * Goes on to the Play Services check only when the reported button is the one given at
 * construction. Any other button finishes LauncherActivity.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.LauncherActivity;

public class LauncherResultListener implements DialogResultListener {

    final LauncherActivity activity;
    final DialogButton result;

    public LauncherResultListener(LauncherActivity activity, DialogButton result) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public void onResult(DialogButton actionId) {
        // This compares by reference, so the dialog must report the very same DialogButton
        // instance.
        if (actionId == result) {
            LauncherActivity.checkPlayServices(activity);
        } else {
            activity.finish();
        }
    }
}

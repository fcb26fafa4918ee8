/*
 * Finishes LauncherActivity whichever button the dialog reports. The button argument is ignored.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.LauncherActivity;

public class LauncherFinishListener implements DialogResultListener {

    final LauncherActivity activity;

    public LauncherFinishListener(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(DialogButton actionId) {
        activity.finish();
    }
}

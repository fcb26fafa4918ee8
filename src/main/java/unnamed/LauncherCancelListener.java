/*
 * When a dialog of LauncherActivity is cancelled, this tells the activity first and then resumes
 * its launch sequence.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.LauncherActivity;

public class LauncherCancelListener implements DialogInterface.OnCancelListener {

    final LauncherActivity activity;

    public LauncherCancelListener(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The cancel notice comes before continueLaunch, so the activity's state is updated before
        // launching goes on.
        activity.onDialogCancelled();
        LauncherActivity.continueLaunch(activity);
    }
}

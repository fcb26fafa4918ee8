/*
 * Dialog button handler for a MultiSpinner that cancels the dialog it belongs to, which runs any
 * cancel listener and then dismisses.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.MultiSpinner;

public class MultiSpinnerCancelListener implements DialogInterface.OnClickListener {

    final MultiSpinner spinner;

    public MultiSpinnerCancelListener(MultiSpinner spinner) {
        this.spinner = spinner;
    }

    @Override public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }

}

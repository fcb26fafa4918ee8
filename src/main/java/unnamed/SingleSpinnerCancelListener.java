/*
 * Dialog button handler for a SingleSpinner that cancels the dialog, which runs any cancel
 * listener and then dismisses.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.SingleSpinner;

public class SingleSpinnerCancelListener implements DialogInterface.OnClickListener {

    final SingleSpinner spinner;

    public SingleSpinnerCancelListener(SingleSpinner spinner) {
        this.spinner = spinner;
    }

    @Override public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }

}

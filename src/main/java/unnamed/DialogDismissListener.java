/*
 * Runs on every dismissal of a CustomBaseDialog, however it was triggered. It releases the dialog
 * from its manager and drops the dialog's layout inflater.
 */
package unnamed;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final CustomBaseDialog dialog;

    DialogDismissListener(CustomBaseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        CustomBaseDialog customBaseDialog = this.dialog;
        customBaseDialog.detachFromManager();
        customBaseDialog.inflater = null;
    }
}

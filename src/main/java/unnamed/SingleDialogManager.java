/*
 * Allows one dialog at a time. tryShow shows a dialog only while none is held, and releaseDialog
 * frees the slot only for that same instance.
 */
package unnamed;

import android.app.Dialog;

public class SingleDialogManager implements DialogManager2 {

    private Dialog dialog;

    @Override
    public boolean tryShow(Dialog dialog) {
        if (this.dialog == null) {
            this.dialog = dialog;
            dialog.show();
            return true;
        }
        return false;
    }

    @Override
    public void releaseDialog(Dialog dialog) {
        if (this.dialog == dialog) {
            this.dialog = null;
        }
    }

    @Override
    public boolean isShowing() {
        return dialog != null;
    }

    /**
     * Does not clear the slot itself; the slot is cleared when the dialog calls releaseDialog, as
     * CustomDialog does on dismiss when this is its manager.
     */
    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

}

package unnamed;

import android.app.Dialog;

/**
 * Tracks at most one active dialog at a time.
 */
public interface DialogManager2 {

    /**
     * Shows the dialog if no other dialog is active; returns whether it was shown
     */
    boolean tryShow(Dialog dialog);

    /**
     * Releases the dialog if it is the active one
     */
    void releaseDialog(Dialog dialog);

    boolean isShowing();

}

/*
 * Wraps a progress dialog so that a DialogManager2 controls when it can appear, and so that back
 * presses and finger lifts can be routed to an AddCreditCardListener. The dialog is shown through
 * showIn, which registers it with the manager. dismiss releases it from the manager again.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

public class BackAwareProgressDialog extends ProgressDialog {

    private DialogManager2 dialogShower;
    private AddCreditCardListener backListener;

    public BackAwareProgressDialog(Context context) {
        super(context);
        setDefaultMessage();
    }

    @Override
    @Deprecated public void show() {
        super.show();
    }

    /**
     * Returns false without showing when the manager already shows a dialog, but the manager is
     * still stored, so a later dismiss releases from it. If tryShow refuses, the dialog is
     * dismissed and an exception is thrown, so true is the only value returned after an attempt.
     */
    public boolean showIn(DialogManager2 dialogShower) {
        this.dialogShower = dialogShower;
        if (dialogShower.isShowing()) {
            return false;
        } else {
            boolean result = dialogShower.tryShow(this);
            if (!result) {
                dismiss();
                throw new RuntimeException("Dialog was not shown.");
            }
            return result;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each ACTION_UP asks the listener to dismiss, and the event is still passed on to the
        // normal touch handling.
        if (ev.getAction() == MotionEvent.ACTION_UP &&
                backListener != null) {
            backListener.onDismissRequest();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void dismiss() {
        // Null until showIn runs, so a dialog shown with plain show() skips the manager.
        if (dialogShower != null) {
            dialogShower.releaseDialog(this);
        }
        super.dismiss();
    }

    public void setBackListener(AddCreditCardListener backListener) {
        this.backListener = backListener;
    }

    @Override public void onBackPressed() {
        // A set listener replaces the default back behaviour, which would cancel the dialog.
        if (backListener != null) {
            backListener.onDismissRequest();
        } else {
            super.onBackPressed();
        }
    }

    private void setDefaultMessage() {
        setMessage(getContext().getString(R.string.General_Progress));
    }

}

/*
 * Routes clicks on a CustomDialog's buttons to the listeners stored in its params.
 */
package unnamed;

import android.view.View;

class DialogButtonClickListener2 implements View.OnClickListener {

    final CustomDialog dialog;

    DialogButtonClickListener2(CustomDialog target) {
        dialog = target;
    }

    @Override
    public void onClick(View view) {
        // button1 runs the positive path, button2 the neutral one and button3 the negative one.
        // Other ids are ignored, and each listener receives 0 as its which argument.
        switch (view.getId()) {
            case android.R.id.button1:
                // Dismissal happens before the listener runs, so the listener sees a dialog that
                // is already dismissed. Only the positive button can leave the dialog open.
                if (dialog.params.dismissOnPositive) {
                    dialog.dismiss();
                }
                if (dialog.params.positiveListener != null) {
                    dialog.params.positiveListener.onClick(dialog, 0);
                }
                break;
            case android.R.id.button2:
                dialog.dismiss();
                if (dialog.params.neutralListener != null) {
                    dialog.params.neutralListener.onClick(dialog, 0);
                }
                break;
            case android.R.id.button3:
                dialog.dismiss();
                if (dialog.params.negativeListener != null) {
                    dialog.params.negativeListener.onClick(dialog, 0);
                }
                break;
        }
    }

}

/*
 * Alert form of CustomBaseDialog, with the alert style and frame layout. Results go straight to a
 * DialogResultListener, or through the second constructor to an AlertView wrapped in a
 * DialogResultAdapter.
 */
package unnamed;

import android.content.Context;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

public class CustomAlertDialog extends CustomBaseDialog {

    public CustomAlertDialog(Context context, DialogManager dialogManager,
                             DialogResultListener dialogResultListener) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame,
                dialogManager, dialogResultListener);
    }

    public CustomAlertDialog(Context context, DialogManager dialogManager,
                             AlertView alertView) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, dialogManager,
                alertView);
    }
}

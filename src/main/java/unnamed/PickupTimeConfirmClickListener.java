/*
 * Handles the pickup-time confirm button by turning on max snap in the activity and then calling
 * the presenter's onResetClicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

public class PickupTimeConfirmClickListener implements View.OnClickListener {
    final PassengerPickupTimeActivity activity;

    public PickupTimeConfirmClickListener(PassengerPickupTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Max snap is set before the presenter is called, so the enabled flag is already in place
        // while onResetClicked runs.
        PassengerPickupTimeActivity.setMaxSnapEnabled(activity, true);
        activity.presenter().onResetClicked();
    }
}

/*
 * Click handler on the pickup-time screen that forwards each click to the presenter's
 * onBookClicked, ignoring the clicked view.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

public class PickupTimeCancelListener implements View.OnClickListener {
    final PassengerPickupTimeActivity activity;

    public PickupTimeCancelListener(PassengerPickupTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getPresenter().onBookClicked();
    }
}

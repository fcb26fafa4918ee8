/*
 * Each tap calls the presenter's pickup-time event, with the presenter fetched from the activity
 * at click time.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class PickupTimeClickListener implements View.OnClickListener {
    final PassengerConfirmBookingActivity activity;

    public PickupTimeClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.getPresenter().onPickupTimeClickedEvent();
    }
}

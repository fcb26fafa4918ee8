package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Forwards clicks to the presenter's pickup address handler.
 */
public class PickupAddressClickListener implements View.OnClickListener {
    final PassengerConfirmBookingActivity activity;

    public PickupAddressClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.getPresenter().onConfirm();
    }
}

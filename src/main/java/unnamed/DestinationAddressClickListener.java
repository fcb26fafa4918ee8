package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Forwards clicks to the presenter's destination address handler.
 */
public class DestinationAddressClickListener implements View.OnClickListener {
    final PassengerConfirmBookingActivity activity;

    public DestinationAddressClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.getPresenter().onCancelBookingClicked();
    }
}

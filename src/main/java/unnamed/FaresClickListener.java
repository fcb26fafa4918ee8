/*
 * Each tap calls the presenter's vehicle-class event, the same call VehicleClassClickListener
 * makes.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class FaresClickListener implements View.OnClickListener {
    final PassengerConfirmBookingActivity activity;

    public FaresClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.getPresenter().onVehicleClassClickedEvent();
    }
}

/*
 * Keeps the confirm-booking activity and looks up its presenter on every tap, so each click goes
 * to the presenter the activity returns at that moment.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Forwards clicks to the presenter's add-dropoff handler.
 */
public class AddDropoffClickListener implements View.OnClickListener {
    final PassengerConfirmBookingActivity activity;

    public AddDropoffClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.getPresenter().onAddDropoffClicked();
    }
}

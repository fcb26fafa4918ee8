/*
 * Each tap calls the presenter's dropoff-address handler, with the presenter fetched from the
 * activity at click time.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class DropoffAddressClickListener implements View.OnClickListener {
    final PassengerConfirmBookingActivity activity;

    public DropoffAddressClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.getPresenter().onDropoffAddressClicked();
    }
}

/*
 * Click handler on the pickup-location screen that forwards every click to the presenter's
 * onTimeClicked, ignoring which view was clicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

public class PickupLocationButtonListener implements View.OnClickListener {
    final PassengerPickupLocationActivity activity;

    public PickupLocationButtonListener(PassengerPickupLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getPresenter().onTimeClicked();
    }
}

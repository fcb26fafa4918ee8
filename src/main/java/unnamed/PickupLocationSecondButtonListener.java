/*
 * Click handler on the pickup-location screen that forwards every click to the presenter's
 * onAddressClicked; the clicked view is not used.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

public class PickupLocationSecondButtonListener implements View.OnClickListener {
    final PassengerPickupLocationActivity activity;

    public PickupLocationSecondButtonListener(PassengerPickupLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getPresenter().onAddressClicked();
    }
}

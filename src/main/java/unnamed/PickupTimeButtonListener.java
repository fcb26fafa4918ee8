/*
 * Click handler on the pickup-time screen that forwards each click to the presenter's
 * onAsapClicked, ignoring the clicked view.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

public class PickupTimeButtonListener implements View.OnClickListener {
    final PassengerPickupTimeActivity activity;

    public PickupTimeButtonListener(PassengerPickupTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getPresenter().onAsapClicked();
    }
}

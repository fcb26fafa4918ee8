/*
 * Click handler built on DebouncedClickListener that calls the presenter's onSupportClicked from
 * onDebouncedClick for the pickup-location screen.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

public class PickupLocationThirdButtonListener extends DebouncedClickListener {
    final PassengerPickupLocationActivity activity;

    public PickupLocationThirdButtonListener(PassengerPickupLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        activity.getPresenter().onSupportClicked();
    }
}

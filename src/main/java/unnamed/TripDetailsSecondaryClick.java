/*
 * Click handler without debouncing that forwards a tap to the trip details activity's callback as
 * onCancel.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;

public class TripDetailsSecondaryClick  implements View.OnClickListener {
    final PassengerTripDetailsActivity activity;


    public TripDetailsSecondaryClick(PassengerTripDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getCallback().onCancel();
    }
}

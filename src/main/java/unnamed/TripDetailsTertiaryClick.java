/*
 * Click handler without debouncing that forwards a tap to the trip details activity's callback as
 * onCancelBookingClicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;

public class TripDetailsTertiaryClick implements View.OnClickListener {
    final PassengerTripDetailsActivity activity;


    public TripDetailsTertiaryClick(PassengerTripDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getCallback().onCancelBookingClicked();
    }
}

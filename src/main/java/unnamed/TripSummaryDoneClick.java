/*
 * Debounced click handler that calls the static PassengerTripSummaryActivity.toggleOrderInfo with
 * its activity, the same action as the close handler.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryDoneClick extends DebouncedClickListener {
    final PassengerTripSummaryActivity activity;


    public TripSummaryDoneClick(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        PassengerTripSummaryActivity.toggleOrderInfo(activity);
    }
}

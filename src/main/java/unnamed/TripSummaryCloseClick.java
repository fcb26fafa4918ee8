/*
 * Debounced click handler that calls the static PassengerTripSummaryActivity.toggleOrderInfo with
 * its activity, the same action as the done handler.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryCloseClick extends DebouncedClickListener {
    final PassengerTripSummaryActivity activity;


    public TripSummaryCloseClick(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        PassengerTripSummaryActivity.toggleOrderInfo(activity);
    }
}

/*
 * Debounced click handler that forwards a tap to the trip summary activity's callback as
 * cardClicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryDetailsClick extends DebouncedClickListener {
    final PassengerTripSummaryActivity activity;


    public TripSummaryDetailsClick(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        activity.getCallback().cardClicked();
    }
}

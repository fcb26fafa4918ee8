/*
 * Debounced click handler that forwards a tap to the trip summary activity's callback as
 * rateClicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryReceiptClick extends DebouncedClickListener {
    final PassengerTripSummaryActivity activity;


    public TripSummaryReceiptClick(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        activity.getCallback().rateClicked();
    }
}

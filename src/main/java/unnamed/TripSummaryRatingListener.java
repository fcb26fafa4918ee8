/*
 * Forwards rating bar changes to the trip summary callback only when fromUser is true, so ratings
 * set from code are not reported back.
 */
package unnamed;

import android.widget.RatingBar;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryRatingListener implements RatingBar.OnRatingBarChangeListener {
    final PassengerTripSummaryActivity activity;


    public TripSummaryRatingListener(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (fromUser) {
            activity.getCallback().onRatingChanged(rating);
        }
    }
}

/*
 * Each tap calls the presenter's onCancel with no debouncing, so repeated taps produce repeated
 * calls.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class CommentClickListener implements View.OnClickListener {
    final PassengerConfirmBookingActivity activity;

    public CommentClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.getPresenter().onCancel();
    }
}

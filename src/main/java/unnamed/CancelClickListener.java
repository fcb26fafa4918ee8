/*
 * On a debounced click, sends the cancel action to the activity's presenter, which is fetched at
 * click time rather than kept in a field.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Debounced via DebouncedClickListener so repeated taps do not cancel twice.
 */
public class CancelClickListener extends DebouncedClickListener {
    final PassengerConfirmBookingActivity activity;

    public CancelClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View view) {
        this.activity.getPresenter().onCancelClicked();
    }
}

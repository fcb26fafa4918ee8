package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Debounced via DebouncedClickListener so fast repeat taps do not confirm twice.
 */
public class ConfirmClickListener extends DebouncedClickListener {
    final PassengerConfirmBookingActivity activity;

    public ConfirmClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View view) {
        this.activity.getPresenter().onConfirmClicked();
    }
}

/*
 * Runs once before the coupon layout draws. It removes itself, lays out the option buttons, and
 * returns false to cancel this frame so the new layout is drawn next.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class ConfirmBookingPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final PassengerConfirmBookingActivity activity;

    public ConfirmBookingPreDrawListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onPreDraw() {
        // Removing the listener first keeps it from running on every later frame.
        PassengerConfirmBookingActivity.getCouponLayout(this.activity).getViewTreeObserver().removeOnPreDrawListener(this);
        PassengerConfirmBookingActivity.layoutOptionButtons(this.activity);
        return false;
    }
}

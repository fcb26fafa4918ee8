/*
 * Each tap calls the presenter's coupon-click event, with the presenter fetched from the activity
 * at click time.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class CouponClickListener implements View.OnClickListener {
    final PassengerConfirmBookingActivity activity;

    public CouponClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.getPresenter().onCouponClickedEvent();
    }
}

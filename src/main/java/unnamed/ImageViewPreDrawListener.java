/*
 * Runs once before the root view draws. It removes itself, blurs the root view into the map
 * snapshot, shows the snapshot in the requesting-drivers image and turns off the coupon animation,
 * then returns false to skip this frame.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class ImageViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final PassengerConfirmBookingActivity activity;

    public ImageViewPreDrawListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onPreDraw() {
        PassengerConfirmBookingActivity.getRootView(this.activity).getViewTreeObserver().removeOnPreDrawListener(this);
        PassengerConfirmBookingActivity.setMapSnapshot(this.activity, BlurUtil.blurView(PassengerConfirmBookingActivity.getRootView(this.activity), 4.0f, 8));
        PassengerConfirmBookingActivity.getRequestingDriversImage(this.activity).setImageBitmap(PassengerConfirmBookingActivity.getMapSnapshot(this.activity));
        // Turning this off satisfies one of the two conditions DrawingCacheLayoutListener needs
        // before it takes snapshots.
        PassengerConfirmBookingActivity.setCouponAnimationEnabled(this.activity, false);
        return false;
    }
}

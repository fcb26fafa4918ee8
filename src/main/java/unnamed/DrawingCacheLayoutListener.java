/*
 * On every global layout pass, snapshots the root view, but only while the coupon animation is off
 * and the driver search is hidden. The listener never removes itself, so it checks these
 * conditions on every layout.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.ViewTreeObserver;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class DrawingCacheLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final PassengerConfirmBookingActivity activity;

    public DrawingCacheLayoutListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        if (!PassengerConfirmBookingActivity.isCouponAnimationEnabled(this.activity) && PassengerConfirmBookingActivity.isDriverSearchHidden(this.activity)) {
            Bitmap drawingCache = PassengerConfirmBookingActivity.getRootView(this.activity).getDrawingCache();
            // No snapshot is taken when the view returns no drawing cache.
            if (drawingCache != null) {
                // Passes a bitmap created from the cache rather than the cache itself, which stays
                // owned by the view.
                PassengerConfirmBookingActivity.loadMapSnapshot(this.activity, Bitmap.createBitmap(drawingCache));
            }
        }
    }
}

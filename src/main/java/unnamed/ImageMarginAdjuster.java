package unnamed;

import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

/**
 * Once the image view is about to be drawn, sets its bottom margin to minus
 * half of its width and removes itself from the view tree observer.
 */
public class ImageMarginAdjuster implements ViewTreeObserver.OnPreDrawListener {
    final PassengerPickupLocationActivity activity;
    final ImageView imageView;

    public ImageMarginAdjuster(PassengerPickupLocationActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public boolean onPreDraw() {
        // Unregisters first so the margin change, which triggers another layout and draw, does not
        // run this again.
        imageView.getViewTreeObserver().removeOnPreDrawListener(this);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        // A negative bottom margin of half the width lets the image hang below its anchor, e.g.
        // width 80 px gives margin -40 px.
        layoutParams.setMargins(0, 0, 0, -imageView.getWidth() / 2);
        imageView.setLayoutParams(layoutParams);
        imageView.requestLayout();
        // Returning false cancels this frame so it is redrawn with the new margin.
        return false;
    }
}

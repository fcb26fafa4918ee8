/*
 * Runs once before the view draws. It caps the view's height at the view_separate_space dimension
 * when the view is taller.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class ResizeToSpacePreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final PassengerConfirmBookingActivity activity;
    final View view;

    public ResizeToSpacePreDrawListener(PassengerConfirmBookingActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        // Example: a height of 300 px against a dimension of 48 px sets the height to 48 and skips
        // this frame; 40 px draws unchanged.
        int height = this.view.getHeight();
        int dimensionPixelSize = this.activity.getResources().getDimensionPixelSize(R.dimen.view_separate_space);
        boolean proceed;
        if (height > dimensionPixelSize) {
            // The cast requires the view's parent to be a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.view.getLayoutParams();
            layoutParams.height = dimensionPixelSize;
            // A zero weight stops the LinearLayout from spreading extra space into the view, so
            // the fixed height holds.
            layoutParams.weight = 0.0f;
            this.view.requestLayout();
            // Returning false cancels this frame so the resized layout is drawn instead.
            proceed = false;
        } else {
            proceed = true;
        }
        return proceed;
    }
}

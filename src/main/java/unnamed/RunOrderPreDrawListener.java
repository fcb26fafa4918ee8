/*
 * Runs once, just before the run-order layout is first drawn, and sets the map's top padding to
 * the layout's height plus a margin.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;

public class RunOrderPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final PassengerRunOrderActivity activity;
    final LinearLayout layout;

    public RunOrderPreDrawListener(PassengerRunOrderActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public boolean onPreDraw() {
        // The listener removes itself first, so the padding is set on this pass only, while the
        // height is known.
        layout.getViewTreeObserver().removeOnPreDrawListener(this);
        // Example: a 120 px layout with a 16 px margin_view gives a top padding of 136 px.
        PassengerRunOrderActivity.getMapFragment(activity)
                .setMapPadding(0,
                layout.getHeight() + activity.getResources()
                .getDimensionPixelSize(R.dimen.margin_view), 0, 0);
        // Returning false cancels this draw pass, so the frame is drawn again after the padding
        // change.
        return false;
    }
}

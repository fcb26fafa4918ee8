/*
 * One-shot pre-draw hook on the pickup-location screen. It waits until the top layout has been
 * measured, then uses its height to push content below it. The map gets top padding equal to that
 * height plus side padding, and the pin container gets the same top margin.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

public class LayoutTopMarginAdjuster implements ViewTreeObserver.OnPreDrawListener {
    final PassengerPickupLocationActivity activity;
    final LinearLayout layout;

    public LayoutTopMarginAdjuster(PassengerPickupLocationActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public boolean onPreDraw() {
        // The listener is removed first so the adjustment runs only on the first draw and does not
        // repeat on every frame.
        layout.getViewTreeObserver().removeOnPreDrawListener(this);
        int padding = activity.getResources().getDimensionPixelSize(R.dimen.padding_main);
        // The order of arguments is left, top, right, bottom: padding_main on both sides, the
        // layout height on top, and nothing at the bottom.
        PassengerPickupLocationActivity.getMapFragment(activity).setMapPadding(padding, layout.getHeight(), padding, 0);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) PassengerPickupLocationActivity.getPinContainer(activity).getLayoutParams();
        // Matching the map's top padding keeps the pin centred in the same visible area as the
        // map.
        layoutParams.topMargin = layout.getHeight();
        PassengerPickupLocationActivity.getPinContainer(activity).setLayoutParams(layoutParams);
        // Returning false cancels this draw pass, so the next pass draws with the new margins.
        return false;
    }
}

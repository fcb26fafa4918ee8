/*
 * One-shot pre-draw hook on the pickup-location screen. Once the bottom view is measured, it adds
 * the view's height to padding_full. It applies that sum as the map's bottom padding and as the
 * pin container's bottom margin, so both sit above the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

public class ViewBottomMarginAdjuster implements ViewTreeObserver.OnPreDrawListener {
    final View view;
    final PassengerPickupLocationActivity activity;

    public ViewBottomMarginAdjuster(PassengerPickupLocationActivity activity,
                                    View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        // The listener is removed before anything else, so this adjustment happens once rather
        // than on every frame.
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        int padding = activity.getResources().getDimensionPixelSize(R.dimen.padding_full);
        // For example, if padding_full is 16 px and the view is 120 px tall, both the map padding
        // and the pin margin become 136 px.
        final int paddingBottom = padding + view.getHeight();
        PassengerPickupLocationActivity.getMapFragment(activity).setBottomPadding(paddingBottom);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) PassengerPickupLocationActivity.getPinContainer(activity).getLayoutParams();
        layoutParams.bottomMargin = paddingBottom;
        PassengerPickupLocationActivity.getPinContainer(activity).setLayoutParams(layoutParams);
        // Returning false cancels this draw pass, so the next pass uses the updated margin.
        return false;
    }
}

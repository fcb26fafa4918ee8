/*
 * Animates a view's bottom margin from its value at construction to a target. Each frame it
 * rewrites the layout params and requests layout.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

public class WalletMarginAnimation extends Animation {
    final PassengerWalletActivity activity;
    int marginDelta;
    final ViewGroup.MarginLayoutParams layoutParams;
    final View view;
    int startBottomMargin;
    final int targetBottomMargin;

    public WalletMarginAnimation(PassengerWalletActivity activity, View view, int targetBottomMargin) {
        this.activity = activity;
        this.view = view;
        this.targetBottomMargin = targetBottomMargin;
        // The view's layout params must be MarginLayoutParams, or the cast throws
        // ClassCastException. The start margin and the delta are read here, not when the animation
        // starts.
        this.layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        this.startBottomMargin = this.layoutParams.bottomMargin;
        this.marginDelta = targetBottomMargin - this.layoutParams.bottomMargin;
    }

    public boolean willChangeBounds() {
        return false;
    }

    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Example: start 100, target 40 and delta -60. At interpolatedTime 0.5 the margin is 100 +
        // (-60 × 0.5) = 70, and the int cast truncates toward zero.
        this.layoutParams.bottomMargin = (int) (((float) this.startBottomMargin) + (((float) this.marginDelta) * interpolatedTime));
        this.view.requestLayout();
    }
}

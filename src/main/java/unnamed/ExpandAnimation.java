/*
 * Grows its owner's view from zero layout height up to the measured target height. At the end it
 * puts back the starting layout height, so the view's own sizing rule applies again.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

class ExpandAnimation extends Animation {
    final ExpandOnPreDrawListener owner;
    final int startHeight;
    final int targetHeight;

    ExpandAnimation(ExpandOnPreDrawListener owner, int startHeight, int targetHeight){
        this.owner= owner;
        this.startHeight = startHeight;
        this.targetHeight = targetHeight;
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }

    @Override
    public void cancel() {
        super.cancel();
        // Cancelling restores the saved layout height so an interrupted expand leaves the view
        // sized normally.
        owner.view.getLayoutParams().height = startHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime == 1)
            owner.view.getLayoutParams().height = startHeight;
        else
            owner.view.getLayoutParams().height = (int) (targetHeight * interpolatedTime);
        // Re-layout is requested on every frame, including the last one, so each height change is
        // applied.
        owner.view.requestLayout();
    }
}

/*
 * Shrinks a view's layout height from its drawn height toward zero, then hides it with GONE and
 * puts back the starting layout height so later layouts size it normally again.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

final class CollapseAnimation extends Animation {
    final View view;
    final int startHeight;
    final int targetHeight;
    CollapseAnimation(View view, int startHeight, int targetHeight){
        this.view = view;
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
        // Cancelling restores the saved layout height so an interrupted collapse doesn't leave the
        // view partly shrunk.
        view.getLayoutParams().height = startHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime == 1){
            view.setVisibility(View.GONE);
            view.getLayoutParams().height = startHeight;
        }else{
            // Example: targetHeight 200 at interpolated time 0.25 gives 200 - 50 = 150.
            view.getLayoutParams().height = targetHeight - (int)(targetHeight * interpolatedTime);
            view.requestLayout();
        }
    }
}

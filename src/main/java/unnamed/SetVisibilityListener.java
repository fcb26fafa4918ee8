/*
 * When its animation ends, sets the given visibility and detaches the animation;
 * delayThenSetVisibility uses it to change visibility after a delay.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

final class SetVisibilityListener extends BaseAnimationListener {

    final View view;
    final int visibility;
    SetVisibilityListener(View view, int visibility){
        this.view = view;
        this.visibility = visibility;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(visibility);
        view.clearAnimation();
    }
}

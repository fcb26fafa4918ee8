/*
 * Finishes a show-or-hide animation: it sets the target visibility unless told to skip it,
 * detaches the animation and itself, then notifies an optional callback.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

final class AnimationCallbackListener extends BaseAnimationListener {
    final boolean hideOnEnd;
    final View view;
    final int visibility;
    final Callback callback;
    AnimationCallbackListener (boolean hideOnEnd, View view, int visibility, Callback callback){
        this.hideOnEnd = hideOnEnd;
        this.view = view;
        this.visibility = visibility;
        this.callback = callback;
    }
    @Override
    public void onAnimationEnd(Animation animation) {
        // animateSwitch passes true here for VISIBLE and has already set that visibility before
        // starting, so only hide targets are applied at the end.
        if (!hideOnEnd)
            view.setVisibility(visibility);
        view.clearAnimation();
        // Clearing the listener stops a reused Animation from calling back into this instance
        // later.
        animation.setAnimationListener(null);
        if (callback != null)
            callback.onComplete();
    }
}

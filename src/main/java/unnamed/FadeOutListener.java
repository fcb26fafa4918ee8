/*
 * When a fade-out ends, applies the caller's visibility and detaches the animation; the view stays
 * visible for the whole fade.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

final  class FadeOutListener extends BaseAnimationListener {
    final View view;
    final int visibility;

    FadeOutListener (View view, int visibility){
        this.view = view;
        this.visibility = visibility;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(visibility);
        view.clearAnimation();
    }
}

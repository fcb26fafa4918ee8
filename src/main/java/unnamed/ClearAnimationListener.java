/*
 * Detaches a finished animation from its view without touching visibility; fadeInWithAnimation
 * uses it after making the view visible.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

final class ClearAnimationListener extends BaseAnimationListener{

    final View view;

    ClearAnimationListener(View view){
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.clearAnimation();
    }
}

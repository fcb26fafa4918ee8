/*
 * Defers an expand until just before the next draw, when the view has been measured at its natural
 * height. It then starts an ExpandAnimation from zero up to that height.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;

final class ExpandOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    final View view;
    final int duration;

    ExpandOnPreDrawListener(View view, int duration){
        this.view = view;
        this.duration = duration;
    }

    @Override
    public boolean onPreDraw() {
        // The listener is removed first so the setup runs only once per expand.
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        final int initialHeight = view.getLayoutParams().height;
        final int targetHeight = view.getMeasuredHeight();
        Animation a = new ExpandAnimation(this, initialHeight, targetHeight);
        view.getLayoutParams().height = 0;
        view.requestLayout();
        a.setDuration(duration);
        view.startAnimation(a);
        // Returning false cancels this draw pass, so no frame is drawn at full height before the
        // animation starts.
        return false;
    }
}

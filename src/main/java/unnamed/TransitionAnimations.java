/*
 * Helpers for screen and view transitions. Screen transitions map a direction to enter and exit
 * animation resources, where the partner screen of a vertical slide stays in place. View helpers
 * fade, flip, switch visibility with supplied animations, delay a visibility change, and expand or
 * collapse height. Most of them attach a listener class that sets visibility or clears the
 * animation when it ends. expand and collapse first cancel the view's running animation, whose
 * cancel restores its saved layout height.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class TransitionAnimations {

    private static final Logger LOG = LogManager.getLogger(TransitionAnimations.class);

    /**
     * Returns 0 for DEFAULT_SYSTEM after logging a warning, because the system default has no
     * resource here.
     */
    public static int getEnterAnimationRes(TransitionDirection direction) {
        int res = 0;
        switch (direction) {
            case RIGHT_TO_LEFT:
                res = R.anim.activity_enter_from_right;
                break;
            case LEFT_TO_RIGHT:
                res = R.anim.activity_enter_from_left;
                break;
            case FROM_BOTTOM:
                res = R.anim.activity_enter_from_bottom;
                break;
            case TO_BOTTOM:
                // When the leaving screen slides down, the entering screen stays still underneath.
                res = R.anim.activity_stay_vertical;
                break;
            case DEFAULT_SYSTEM:
                LOG.warn("Trying get res for DEFAULT_SYSTEM animation.");
        }
        return res;
    }

    public static int getExitAnimationRes(TransitionDirection direction) {
        int res = 0;
        switch (direction) {
            case RIGHT_TO_LEFT:
                res = R.anim.activity_exit_to_left;
                break;
            case LEFT_TO_RIGHT:
                res = R.anim.activity_exit_to_right;
                break;
            case FROM_BOTTOM:
                // When the new screen rises from the bottom, the leaving screen stays still.
                res = R.anim.activity_stay_vertical;
                break;
            case TO_BOTTOM:
                res = R.anim.activity_exit_to_bottom;
                break;
            case DEFAULT_SYSTEM:
                LOG.warn("Trying get res for DEFAULT_SYSTEM animation.");
        }
        return res;
    }

    /**
     * Both fades start together and share the duration from the fade_animation_duration resource.
     */
    public static void crossFade(Context context, View viewToShow, View viewToHide, int hideVisibility) {
        int duration = context.getResources().getInteger(R.integer.fade_animation_duration);
        fadeIn(context, viewToShow, duration);
        fadeOut(context, viewToHide, duration, hideVisibility);
    }

    public static void fadeIn(Context context, View view, int duration) {
        fadeInWithAnimation(context, view, duration, true);
    }

    /**
     * Visibility is set before starting so the fade-in is drawn; without animation the view simply
     * becomes visible.
     */
    public static void fadeInWithAnimation(Context context, View view, int duration, boolean useAnimation) {
        if (useAnimation) {
            Animation an = AnimationUtils.loadAnimation(context, R.anim.fade_in);
            view.setVisibility(View.VISIBLE);
            an.setAnimationListener(new ClearAnimationListener(view));
            an.setDuration(duration);
            view.startAnimation(an);
        } else view.setVisibility(View.VISIBLE);
    }

    public static void fadeOut(Context context, View view, int duration, int visibility) {
        fadeOutWithAnimation(context, view, duration, visibility, true);
    }

    /**
     * The view stays visible during the fade; FadeOutListener applies the target visibility only
     * at the end.
     */
    public static void fadeOutWithAnimation(Context context, View view, int duration, int visibility, boolean useAnimation) {
        if (useAnimation) {
            Animation an = AnimationUtils.loadAnimation(context, R.anim.fade_out);
            an.setAnimationListener(new FadeOutListener(view, visibility));
            an.setDuration(duration);
            view.startAnimation(an);
        } else view.setVisibility(visibility);
    }

    /**
     * The direction chooses between two flip resources, and duration comes from the resource
     * itself.
     */
    public static void flip(View view, boolean clockwise) {
        Animation an = AnimationUtils
                .loadAnimation(view.getContext(), clockwise ? R.anim.flip_up_down_clockwise : R.anim.flip_down_up_counter_clockwise);
        view.startAnimation(an);
    }

    /**
     * Showing sets the visibility first so the show animation is drawn; hiding keeps the view
     * visible until AnimationCallbackListener applies the hidden state at the end.
     */
    public static void animateSwitch(final View view, final int visibility, final Animation animationShow, final Animation animationHide, final Callback callback) {
        boolean visible = visibility == View.VISIBLE;
        if (visible)
            view.setVisibility(visibility);

        Animation anim = visible ? animationShow : animationHide;
        anim.setAnimationListener(new AnimationCallbackListener(visible, view, visibility, callback));
        view.startAnimation(anim);
    }

    public static void delayThenSetVisibility(final View view, final int visibility, int delay) {
        //A no-op alpha animation serves as the delay; its end listener sets the visibility
        Animation a = new AlphaAnimation(1f, 1f);
        a.setAnimationListener(new SetVisibilityListener(view, visibility));
        a.setDuration(delay);
        view.startAnimation(a);
    }

    /**
     * The view must be measured at its natural height first, so the animation starts from a
     * pre-draw listener rather than right away.
     */
    public static void expand(final View view, int duration) {
        cancelAnimation(view);
        ViewTreeObserver viewObserver = view.getViewTreeObserver();
        viewObserver.addOnPreDrawListener(new ExpandOnPreDrawListener(view, duration));
        // Making the view visible after registering the listener lets the coming layout pass
        // measure it before the listener runs.
        view.setVisibility(View.VISIBLE);
    }

    public static void collapse(View view, int duration) {
        cancelAnimation(view);
        // The animation shrinks from the drawn height and restores the layout-params value, which
        // may be a sizing constant such as WRAP_CONTENT rather than pixels.
        final int targetHeight = view.getHeight();
        final int initialHeight = view.getLayoutParams().height;
        Animation a = new CollapseAnimation(view, initialHeight, targetHeight);
        a.setDuration(duration);
        view.startAnimation(a);
    }

    /**
     * Cancelling lets a running expand or collapse restore its saved layout height before the new
     * animation reads it.
     */
    private static void cancelAnimation(View view) {
        Animation animation = view.getAnimation();
        if (animation != null)
            animation.cancel();
    }
}

/*
 * Version-dependent wrappers for setting a view's alpha, background, rotation and text appearance,
 * plus a helper that puts an EditText's cursor at the end. Each one calls the newer API when the
 * running SDK has it and an older equivalent otherwise.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.TextView;

public class ViewUtil {
    @SuppressWarnings("deprecation")
    public static void setViewAlpha(View view, float alpha) {
        // Below API 11, a zero-length AlphaAnimation with fillAfter keeps the view drawn at that
        // alpha. The view's own alpha property does not change, and starting another animation on
        // the view replaces the effect.
        if (Build.VERSION.SDK_INT >= 11) {
            view.setAlpha(alpha);
        } else {
            AlphaAnimation alphaAnimation = new AlphaAnimation(alpha, alpha);
            alphaAnimation.setDuration(0);
            alphaAnimation.setFillAfter(true);
            view.startAnimation(alphaAnimation);
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @SuppressWarnings("deprecation")
    public static void setViewBackground(View view, Drawable drawable) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackgroundDrawable(drawable);
        } else {
            view.setBackground(drawable);
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static void setViewRotation(View view, float rotation) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            // On older devices the view turns from 0 about its centre (0.5 of its own size), and
            // fillAfter holds the final angle; as with alpha, only the drawing changes.
            RotateAnimation animation = new RotateAnimation(0, rotation,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setFillAfter(true);
            view.startAnimation(animation);
        } else {
            view.setRotation(rotation);
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    @SuppressWarnings("deprecation")
    public static void setTextAppearance(Context context, TextView textView, int resId) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            textView.setTextAppearance(context, resId);
        } else {
            textView.setTextAppearance(resId);
        }
    }

    /**
     * Putting the selection at the text length places the caret after the last character, e.g.
     * index 5 for "hello".
     */
    public static void moveCursorToEnd(EditText edit) {
        edit.setSelection(edit.getText().length());
    }
}

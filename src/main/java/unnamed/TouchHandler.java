/*
 * Declares a touch handler that decides whether to intercept a motion event and may return a
 * transformed event.
 */
package unnamed;

import android.view.MotionEvent;

public interface TouchHandler {

    boolean intercept(MotionEvent ev);

    MotionEvent transform(MotionEvent ev);
}

/*
 * Handles gestures for a ProcessorActivity: a long press calls dismissAlert on the activity's
 * callback.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

public class ProcessorGestureListener extends GestureDetector.SimpleOnGestureListener {

    final ProcessorActivity activity;

    public ProcessorGestureListener(ProcessorActivity activity) {
        this.activity = activity;
    }

    /**
     * The cast throws ClassCastException if the callback is not a DialogButtonListener.
     */
    @Override public void onLongPress(MotionEvent e) {
        ((DialogButtonListener) activity.getCallback()).dismissAlert();
    }

}

package com.lanviren.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import unnamed.TouchHandler;

/**
 * A frame that lets a touch handler see each touch first: the handler may rewrite the event
 * (transform) and then claim it (intercept) before the children get it. The map fragment sits in it
 * so markers can be dragged and the map pinched.
 */
public class TouchableFrameLayout extends FrameLayout {

    private TouchHandler touchInterceptor;

    public TouchableFrameLayout(Context context) {
        super(context);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Null removes the handler.
     */
    public void setTouchInterceptor(TouchHandler touchInterceptor) {
        this.touchInterceptor = touchInterceptor;
    }

    /**
     * A null result of transform keeps the original event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (touchInterceptor != null) {
            // The handler sees the event before any child. Its rewritten event is the one that
            // intercept and the children then receive.
            MotionEvent transformed = touchInterceptor.transform(ev);
            if (transformed != null) {
                ev = transformed;
            }
            // True consumes the event: no child, the map included, receives it.
            if (touchInterceptor.intercept(ev)) {
                return true;
            }
        }
        // Reached with no handler, or when the handler does not claim the event; children get it
        // as usual.
        return super.dispatchTouchEvent(ev);
    }
}

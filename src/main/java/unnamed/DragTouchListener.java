/*
 * Drags a floating window owned by FloatingDemoViewService with one finger. On press it records
 * the window position and the raw screen touch point and gives a 20 ms vibration; on each move it
 * sets the window to the start position plus the finger's travel, passed through the service's
 * setCustomX and setCustomY, and updates the view layout.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.lanviren.taxi.android.platform.service.FloatingDemoViewService;

public class DragTouchListener implements View.OnTouchListener {
    final FloatingDemoViewService service;
    final WindowManager.LayoutParams params;

    private int startWindowX;
    private int startWindowY;
    private float startTouchX;
    private float startTouchY;

    public DragTouchListener(FloatingDemoViewService service, WindowManager.LayoutParams params) {
        this.service = service;
        this.params = params;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                startWindowX = params.x;
                startWindowY = params.y;
                // Raw screen coordinates are used because the view moves with the finger, so
                // view-relative coordinates would shift under it.
                startTouchX = event.getRawX();
                startTouchY = event.getRawY();
                ((Vibrator)service.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(20);
                return true;
            case MotionEvent.ACTION_UP:
                return true;
            case MotionEvent.ACTION_MOVE:
                // Example: window x 100 at press, finger raw x from 50 to 80 gives 100 + 30 = 130
                // before setCustomX.
                params.x = FloatingDemoViewService.setCustomX(startWindowX + (int) (event.getRawX() - startTouchX));
                params.y = FloatingDemoViewService.setCustomY(startWindowY + (int) (event.getRawY() - startTouchY));
                FloatingDemoViewService.getWindowManager(service).updateViewLayout(FloatingDemoViewService.getDemoView(service), params);
                return true;
        }
        // Other actions are left unconsumed.
        return false;
    }
}

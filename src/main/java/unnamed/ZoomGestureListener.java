/*
 * Double-tap handler for the map. When drag is enabled on the controller, it animates the camera
 * with CameraUpdates.create(), passing 400 and no callback, and consumes the tap.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener{
    final MarkerDragController dragController;
    final GoogleMapWrapper cameraController;

    ZoomGestureListener(MarkerDragController dragController, GoogleMapWrapper cameraController) {
        this.dragController = dragController;
        this.cameraController = cameraController;
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        boolean intercepted = false;
        if (dragController.dragEnabled) {
            //handle the double tap with a camera animation
            this.cameraController.animateCamera(CameraUpdates.create(),400,null);
            intercepted = true;
        }
        // Returning false lets the controller's intercept go on to its other handlers.
        return intercepted;
    }
}

package unnamed;

import android.support.v4.view.MotionEventCompat;
import android.view.MotionEvent;

import com.google.android.gms.maps.model.CameraPosition;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

/**
 * Watches map touches to mark user-driven camera moves; it never intercepts and never rewrites
 * events.
 */
public class MapGestureTracker implements TouchHandler {

    final GoogleMapFragment fragment;

    MotionEvent lastEvent;

    /**
     * Reused between moves to avoid allocation; it grows but never shrinks.
     */
    float[] pointerDistances;

    long moveCount;

    public MapGestureTracker(GoogleMapFragment fragment) {
        this.fragment = fragment;

        this.pointerDistances = new float[2];
    }

    @Override
    public boolean intercept(MotionEvent ev) {
        return false;
    }

    @Override
    public MotionEvent transform(MotionEvent ev) {
        int action = MotionEventCompat.getActionMasked(ev);
        switch (action) {

            case MotionEvent.ACTION_DOWN:
                GoogleMapFragment.setCameraMoving(fragment, false);

                // Kept as the reference for the first move's travel.
                if (lastEvent != null) {
                    lastEvent.recycle();
                }
                lastEvent = MotionEvent.obtain(ev);

                break;

            case MotionEvent.ACTION_UP:

                reset();

                break;

            case MotionEvent.ACTION_MOVE:

                // Any move marks the next camera change as user driven; moving is set only after
                // real travel.
                GoogleMapFragment.applyLocationEnabled(fragment, true);
                GoogleMapFragment.setCenterPending(fragment, true);
                GoogleMapFragment.setCameraMoving(fragment, false);

                if (lastEvent != null) {
                    for (float dist : computePointerDistances(lastEvent, ev)) {
                        // Any pointer travelling more than 10 pixels since the last event counts
                        // as a camera move.
                        if (dist > 10.0f) {
                            GoogleMapFragment.setCameraMoving(fragment, true);

                            break;
                        }
                    }
                }

                if (lastEvent != null) {
                    lastEvent.recycle();
                }
                lastEvent = MotionEvent.obtain(ev);

                // Throttles dispatch: counts 0 and 1 go out, then 4, 8, 12 and so on.
                if ((moveCount < 2 || (moveCount & 3) == 0) && GoogleMapFragment.isCameraMoving(fragment)) {
                    // Dispatch on the first two moves, then on every fourth one
                    CameraPosition position = fragment.getMap().getCameraPosition();
                    GoogleMapFragment.dispatchCameraChange(fragment, position, true);
                }

                moveCount++;

                break;

            case MotionEvent.ACTION_CANCEL:

                reset();

                // Cancel still reports the final camera so listeners are not left with a stale
                // mid-gesture position.
                CameraPosition position = fragment.getMap().getCameraPosition();
                GoogleMapFragment.dispatchCameraChange(fragment, position, true);

                break;
        }

        // Null means no replacement event.
        return null;
    }

    private void reset() {
        GoogleMapFragment.setCameraMoving(fragment, false);
        GoogleMapFragment.applyLocationEnabled(fragment, false);
        moveCount = 0;
        if (lastEvent != null) {
            lastEvent.recycle();
        }
        lastEvent = null;
    }

    /**
     * Computes distances between current and last positions of all pointers.
     *
     * @param last last motion event
     * @param curr current motion event
     * @return an array of distances between current and last positions of all pointers
     */
    private float[] computePointerDistances(MotionEvent last, MotionEvent curr) {

        int currentPointerCount = curr.getPointerCount();

        // Slots beyond both pointer counts are zeroed so stale values from a larger earlier
        // gesture do not count.
        if (currentPointerCount > pointerDistances.length) {
            pointerDistances = new float[currentPointerCount];
        }

        int lastPointerCount = last.getPointerCount();

        for (int i = 0; i < pointerDistances.length; i++) {
            if ((i < currentPointerCount) && (i < lastPointerCount)) {
                // NOTE Compute pointer distance using pointer ID, not using pointer index
                int pointerId = curr.getPointerId(i);
                pointerDistances[i] = measurePointerTravel(last, curr, pointerId);
            } else {
                pointerDistances[i] = 0;
            }
        }

        return pointerDistances;
    }

    /**
     * Computes distance between two positions of the one particular pointer (last and curr).
     *
     * @param last      last motion event
     * @param curr      current motion event
     * @param pointerId ID of the one particular pointer
     * @return distance between two positions of the one particular pointer (last and curr)
     */
    private float measurePointerTravel(MotionEvent last, MotionEvent curr, int pointerId) {

        float dist = 0;

        int lastPointerIndex = last.findPointerIndex(pointerId);

        // A pointer absent from the last event gives zero travel.
        if (lastPointerIndex >= 0) {
            float lastX = last.getX(lastPointerIndex);
            float lastY = last.getY(lastPointerIndex);

            int currPointerIndex = curr.findPointerIndex(pointerId);

            // Accumulate distances for each location sample
            for (int i = 0, len = curr.getHistorySize(); i < len; i++) {
                float currX = curr.getHistoricalX(currPointerIndex, i);
                float currY = curr.getHistoricalY(currPointerIndex, i);
                float dx = (currX - lastX);
                float dy = (currY - lastY);
                dist = (float) (dist + Math.sqrt(dx * dx + dy * dy));
                lastX = currX;
                lastY = currY;
            }

            // Accumulate final distance for the latest location sample
            float dx = (curr.getX(currPointerIndex) - lastX);
            float dy = (curr.getY(currPointerIndex) - lastY);
            dist = (float) (Math.sqrt(dx * dx + dy * dy) + dist);
        }

        return dist;
    }
}

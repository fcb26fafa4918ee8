/*
 * Receives a tracked point's new position, and the points to show, from LocationTracker3.
 */
package unnamed;

import java.util.Collection;

public interface LocationListener3 {
    void onPointChanged(int index, Point2 position);

    void onPointsUpdated(boolean flag, boolean otherFlag, boolean paused, Collection<Point2> points);
}

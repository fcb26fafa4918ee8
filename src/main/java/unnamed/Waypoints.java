package unnamed;

import java.util.List;

/**
 * A route segment given as a list of points
 */
public interface Waypoints {
    /**
     * Returns points, constructing a route
     *
     * @return list of points
     */
    List<Point2> getPoints();
}

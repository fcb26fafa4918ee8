/*
 * Asynchronous routing: distance bounds between two points, routes through a list of points, and a
 * settable locale.
 */
package unnamed;

import java.util.List;

/**
 * Abstract interface for route services
 */
public interface RouteService {
    AsyncResult<Distance> fetchBounds(Point2 origins, Point2 points);

    AsyncResult<BoundsList> fetchRoutes(List<Point2> points);

    void setLocaleManager(LocaleHolder p1);
}

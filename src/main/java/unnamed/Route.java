/*
 * Decodes the encoded polyline once, at construction, and serves the decoded point list from
 * getPoints; origin and destination are only stored.
 */
package unnamed;

import java.util.List;

/**
 * Route between some points
 */
class Route implements Waypoints {
    Route(Point2 route1, Point2 route2, String polyline) {
        this.origin = route1;
        this.destination = route2;
        this.points = PolylineDecoder.decodePolyline(polyline);
    }

    private final Point2 origin;
    private final Point2 destination;
    private final List<Point2> points;

    @Override
    public List<Point2> getPoints() {
        return points;
    }
}

/*
 * One route leg: indexed waypoint segments plus its distance and duration bounds.
 */
package unnamed;

public interface RouteLegs {
    Waypoints getSegment(int idx);

    Distance getBounds();

    int size();
}

/*
 * Indexed route legs plus their combined distance and duration totals.
 */
package unnamed;

public interface BoundsSegments {
    int size();

    RouteLegs getSegment(int index);

    Distance getBounds();
}

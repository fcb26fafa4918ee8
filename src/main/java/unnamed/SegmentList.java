/*
 * Route leg stored as an ArrayList of waypoint segments, with its endpoints and distance bounds
 * fixed at construction; size only presizes capacity, so the list starts empty.
 */
package unnamed;

import java.util.ArrayList;

class SegmentList extends ArrayList<Waypoints> implements RouteLegs {
    SegmentList(int size, Point2 start, Point2 end, Distance bounds) {
        super(size);
        this.start = start;
        this.end = end;
        this.bounds = bounds;
    }

    private final Point2 start;
    private final Point2 end;
    private final Distance bounds;

    @Override
    public Distance getBounds() {
        return bounds;
    }

    @Override
    public int size() {
        return super.size();
    }

    @Override
    public Waypoints getSegment(int idx) {
        return super.get(idx);
    }
}

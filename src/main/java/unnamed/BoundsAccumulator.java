/*
 * Collects route legs in order and keeps a running total of their distance and duration, so
 * getBounds returns the sum without rescanning.
 */
package unnamed;

import java.util.ArrayList;

class BoundsAccumulator extends ArrayList implements BoundsSegments {

    private Distance totalBounds = new Distance(0L, 0L);

    /**
     * Sends add through addSegment, so elements added with add also count toward the totals; a
     * non-RouteLegs element throws ClassCastException.
     */
    public boolean add(Object e) {
        return addSegment((RouteLegs) e);
    }

    BoundsAccumulator(int size) {
        super(size);
    }

    public boolean addSegment(RouteLegs e) {
        boolean res = super.add(e);
        // The totals change only when the list accepted the element.
        if (res) {
            Distance b = e.getBounds();
            totalBounds.distance += b.distance;
            totalBounds.duration += b.duration;
        }
        return res;
    }

    public int size() {
        return super.size();
    }

    public RouteLegs getSegment(int index) {
        return (RouteLegs) super.get(index);
    }

    @Override
    public Distance getBounds() {
        return totalBounds;
    }
}

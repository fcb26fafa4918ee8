/*
 * Marker on a map, with a position, snapping, visibility and a free tag.
 */
package unnamed;

public interface MapPoint
{
    Location2 getPosition();
    Point2 snapTo(final Point2 p, final boolean snapToStartPoint);
    void setTag(Object tag);
    Object getTag();
    boolean isVisible();
}

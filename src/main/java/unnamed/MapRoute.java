package unnamed;

import java.util.List;

/**
 * A route usable with {@link MapView#addRoute(MapRoute)}.
 */
public interface MapRoute
{
    /**
     * Returns the ordered points that make up this route.
     */
    List<Point2> getPoints();
    void setRouteTag(Object tag);
    Object getRouteTag();

}

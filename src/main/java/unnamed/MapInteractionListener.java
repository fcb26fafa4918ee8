/*
 * Receives map interaction callbacks for a point type: camera updates, enabling, location-button
 * clicks, route hit tests and reset.
 */
package unnamed;

import java.util.List;

public interface MapInteractionListener<TMapPoint extends MapPoint>
{
    CameraMoveType createCameraUpdate(Square square, boolean single, boolean animated, float value);

    void setEnabled(boolean enabled);

    boolean onMyLocationButtonClick();

    boolean isPointOnRoute(List<TMapPoint> points, Point2 p);

    void reset();
}

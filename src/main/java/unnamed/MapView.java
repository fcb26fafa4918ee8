/*
 * Map surface, generic over point and route types. It adds and removes points and routes, sets the
 * mode and an interaction listener typed to the same point type, and moves or animates the camera.
 * It also reports bounds and zoom, and switches scroll and zoom gestures on or off.
 */
package unnamed;

public interface MapView<TMapPoint extends MapPoint, TMapRoute extends MapRoute>
{
    void notifyMapChanged();

    void addPoint(TMapPoint marker);

    void addPointFlagged(TMapPoint point, final boolean point1);

    void addRoute(TMapRoute route);

    void setMode(MapMode mapMode);

    void setListener(MapInteractionListener<TMapPoint> interactionListener);

    void moveTo(Point2 point);

    void setCamera(Square square);

    void setScrollEnabled(boolean enable);

    Square getViewWidth();

    void removeRoute(TMapRoute route);

    void removePoint(Point2 mapColorScredDot);

    void animateCamera(Square square);

    void setZoomEnabled(boolean enable);

    Square getViewHeight();

    float getZoom();

    /**
     * Stops a running camera animation.
     */
    void stopAnimation();

    Square getVisibleBounds();

    Square getPaddedBounds();
}

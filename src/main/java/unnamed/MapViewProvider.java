/*
 * Requests a MapView asynchronously, passing it to the given callback.
 */
package unnamed;

public interface MapViewProvider<TMapPoint extends MapPoint, TMapRoute extends MapRoute>
{
    void getMapViewAsync(MapViewCallback<TMapPoint,TMapRoute> callback);
}

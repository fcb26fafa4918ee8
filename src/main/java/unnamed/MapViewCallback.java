/*
 * Receives a MapView once it is ready, as requested through MapViewProvider.
 */
package unnamed;

public interface MapViewCallback<TMapPoint extends MapPoint, TMapRoute extends MapRoute>
{
    void onMapViewReady(MapView<TMapPoint, TMapRoute> map);
}

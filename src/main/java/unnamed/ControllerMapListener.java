/*
 * Hands an asynchronously delivered map view to its controller unless detach was called first, so
 * that a superseded request cannot attach an old view.
 */
package unnamed;

class ControllerMapListener implements MapViewCallback<MapMarker2, MapRoute2> {
    final MapStateController owner;
    private boolean detached;

    ControllerMapListener(MapStateController owner) {
        this.owner = owner;
    }

    @Override
    public void onMapViewReady(MapView<MapMarker2, MapRoute2> map) {
        if(!this.detached) {
            this.owner.attachView(map);
        }

    }

    public void detach() {
        this.detached = true;
    }
}

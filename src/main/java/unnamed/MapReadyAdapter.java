/*
 * Remote map event listener that calls the MapEventCallback's onStop directly. On onStart it wraps
 * the given camera channel in a new MapCameraCallbackAdapter.
 */
package unnamed;

class MapReadyAdapter implements MapEventListenerRemote {

    final GoogleMapWrapper wrapper;
    final MapEventCallback callback;

    MapReadyAdapter(GoogleMapWrapper wrapper, MapEventCallback callback) {
        this.wrapper = wrapper;
        this.callback = callback;
    }

    @Override
    public void onStop() {
        this.callback.onStop();
    }

    @Override
    public void onStart(MapEventChannel camera) {
        this.callback.onStart(new MapCameraCallbackAdapter(this, camera));
    }
}

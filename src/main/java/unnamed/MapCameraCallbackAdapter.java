/*
 * Pairs the MapReadyAdapter with the camera channel it received and hands both to
 * MapEventCallback.onStart. It declares no methods of its own.
 */
package unnamed;

class MapCameraCallbackAdapter implements MapEvent {

    final MapReadyAdapter adapter;
    final MapEventChannel camera;

    MapCameraCallbackAdapter(MapReadyAdapter adapter, MapEventChannel camera) {
        this.adapter = adapter;
        this.camera = camera;
    }
}

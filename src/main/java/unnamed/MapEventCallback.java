package unnamed;

/**
 * Told when the map starts and stops sending events. Implementers write onMapEvent/onMapIdle; the
 * map client calls onStart/onStop.
 */
public interface MapEventCallback {

    void onMapEvent(MapEvent event);

    void onMapIdle();

    /**
     * onStart and onStop only forward, so overriding them bypasses onMapEvent and onMapIdle.
     */
    default void onStart(MapEvent event) {
        onMapEvent(event);
    }

    default void onStop() {
        onMapIdle();
    }
}

package unnamed;

/**
 * Makes the maps of the map overlay code.
 */
public final class MapFactory {

    private MapFactory() {
    }

    /**
     * Each call gives a new, empty map with its own inverse view.
     */
    public static <K, V> MarkerMap<K, V> createMarkerMap() {
        return new MarkerMap<K, V>();
    }
}

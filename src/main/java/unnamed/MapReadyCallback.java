package unnamed;

/**
 * Given the map once it is ready (SupportMapFragment.getMapAsync).
 */
public interface MapReadyCallback {

    /**
     * The map passed here is the wrapper, not the library's own map object.
     */
    void onMapReady(GoogleMapWrapper map);
}

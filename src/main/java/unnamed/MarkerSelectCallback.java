package unnamed;

/**
 * Told of a tap on a marker; true means the tap was handled. Implementers write onMarkerSelected;
 * the map client calls onMarkerClick.
 */
public interface MarkerSelectCallback {

    boolean onMarkerSelected(MapMarker marker);

    /**
     * Only forwards, so overriding it bypasses onMarkerSelected.
     */
    default boolean onMarkerClick(MapMarker marker) {
        return onMarkerSelected(marker);
    }
}

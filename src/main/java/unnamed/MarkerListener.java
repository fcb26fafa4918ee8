package unnamed;

/**
 * Told when a marker drag starts, moves and ends. Implementers write
 * onMarkerSelected/Moved/Deselected; the map client calls onDragStart/onDrag/onDragEnd.
 */
public interface MarkerListener {

    void onMarkerSelected(MapMarker marker);

    void onMarkerMoved(MapMarker marker);

    void onMarkerDeselected(MapMarker marker);

    default void onDragStart(MapMarker marker) {
        onMarkerSelected(marker);
    }

    default void onDrag(MapMarker marker) {
        onMarkerMoved(marker);
    }

    default void onDragEnd(MapMarker marker) {
        onMarkerDeselected(marker);
    }
}

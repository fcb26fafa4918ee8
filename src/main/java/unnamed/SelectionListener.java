/*
 * Feeds marker drag events into a MarkerOverlayManager. On select and on each move it records the
 * item and the marker's screen point, then moves the item with moveIncontrollables true. On
 * deselect it makes a final move with false and clears both fields.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

class SelectionListener implements MarkerListener {
	
	final MarkerOverlayManager manager;
	
	SelectionListener(MarkerOverlayManager manager) {
		this.manager = manager;
	}

	@Override
	public void onMarkerSelected(MapMarker marker) {
		manager.selectedItem = manager.getItemForMarker(marker);
        LatLng point = marker.getPosition();
        manager.selectedPoint = manager.map.getProjection().toScreenLocation(point);
        manager.moveSelection(point, true);
	}

	@Override
	public void onMarkerMoved(MapMarker marker) {
		LatLng point = marker.getPosition();
        manager.selectedPoint = manager.map.getProjection().toScreenLocation(point);
        manager.moveSelection(point, true);
	}

	@Override
	public void onMarkerDeselected(MapMarker marker) {
		LatLng point = marker.getPosition();
        manager.moveSelection(point, false);
        // The final move runs before the fields are cleared, because moveSelection acts on
        // selectedItem.
        manager.selectedPoint = null;
        manager.selectedItem = null;
	}
}

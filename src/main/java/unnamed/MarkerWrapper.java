/*
 * Adapts a MapMarker to MovableMarker so the animator reads and writes the marker's live position
 * directly.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

final class MarkerWrapper implements MovableMarker {
	
	final MapMarker marker;

	MarkerWrapper(MapMarker marker) {
		this.marker = marker;
	}

	@Override
	public LatLng getPosition() {
		return marker.getPosition();
	}

	@Override
	public void setPosition(LatLng position) {
		marker.setPosition(position);
	}
}

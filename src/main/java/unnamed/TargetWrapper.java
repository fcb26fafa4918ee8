/*
 * Stands in for a marker during listener-driven animation. Its position stays the fixed start
 * point, and each new position is forwarded to the listener instead of being stored.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

final class TargetWrapper implements MovableMarker  {
	
	final LatLng         position;
	final PositionListener listener;
	
	TargetWrapper(LatLng position, PositionListener listener) {
		this.position = position;
		this.listener = listener;
	}

	@Override
	public LatLng getPosition() {
		return position;
	}

	@Override
	public void setPosition(LatLng position) {
		listener.onPosition(position);
	}
}

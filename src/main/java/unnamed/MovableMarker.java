/*
 * Position contract the animator drives, backed by a marker or a listener.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

interface MovableMarker
{
	LatLng getPosition();
	void setPosition(LatLng position);
}

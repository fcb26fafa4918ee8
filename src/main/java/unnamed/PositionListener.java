/*
 * Receives each interpolated position of a listener-driven animation.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

interface PositionListener
{
	void onPosition(LatLng point);
}

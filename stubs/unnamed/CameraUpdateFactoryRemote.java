// Stand-in for Google Play services Maps: the map delegate layer (ICameraUpdateFactoryDelegate) that the project's decompiled map client (GoogleMapWrapper) wraps; in-memory, see StandInMap.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface CameraUpdateFactoryRemote
{
	/**
	 * Zooms in one level.
	 */
	CameraUpdateRemote createUpdate() throws RemoteException;

	CameraUpdateRemote createLatLngUpdate(LatLng latLng) throws RemoteException;

	CameraUpdateRemote createBoundsUpdate(LatLngBounds bounds, int width, int height, int padding) throws RemoteException;
}

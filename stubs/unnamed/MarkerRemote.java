// Stand-in for Google Play services Maps: the map delegate layer (IMarkerDelegate) that the project's decompiled map client (GoogleMapWrapper) wraps; in-memory, see StandInMap.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;

public interface MarkerRemote
{
	LatLng getPosition() throws RemoteException;

	void setPosition(LatLng position) throws RemoteException;

	void setIcon(BitmapDescriptor icon) throws RemoteException;

	void setAnchor(float u, float v) throws RemoteException;

	void setRotation(float rotation) throws RemoteException;

	void remove() throws RemoteException;
}

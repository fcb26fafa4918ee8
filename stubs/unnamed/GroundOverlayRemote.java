// Stand-in for Google Play services Maps: the map delegate layer (IGroundOverlayDelegate) that the project's decompiled map client (GoogleMapWrapper) wraps; in-memory, see StandInMap.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface GroundOverlayRemote
{
	LatLng getPosition() throws RemoteException;

	void setPosition(LatLng position) throws RemoteException;

	void setDimensions(float width, float height) throws RemoteException;

	void remove() throws RemoteException;
}

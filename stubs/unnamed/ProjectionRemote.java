// Stand-in for Google Play services Maps: the map delegate layer (IProjectionDelegate) that the project's decompiled map client (GoogleMapWrapper) wraps; in-memory, see StandInMap.
package unnamed;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface ProjectionRemote
{
	LatLng fromScreenLocation(Point point) throws RemoteException;

	Point toScreenLocation(LatLng location) throws RemoteException;
}

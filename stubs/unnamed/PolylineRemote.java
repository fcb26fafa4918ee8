// Stand-in for Google Play services Maps: the map delegate layer (IPolylineDelegate) that the project's decompiled map client (GoogleMapWrapper) wraps; in-memory, see StandInMap.
package unnamed;

import android.os.RemoteException;

public interface PolylineRemote
{
	void remove() throws RemoteException;
}

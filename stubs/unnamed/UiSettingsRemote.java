// Stand-in for Google Play services Maps: the map delegate layer (IUiSettingsDelegate) that the project's decompiled map client (GoogleMapWrapper) wraps; in-memory, see StandInMap.
package unnamed;

import android.os.RemoteException;

public interface UiSettingsRemote
{
	void setZoomControlsEnabled(boolean enabled) throws RemoteException;

	void setCompassEnabled(boolean enabled) throws RemoteException;

	void setMapToolbarEnabled(boolean enabled) throws RemoteException;

	void setZoomGesturesEnabled(boolean enabled) throws RemoteException;

	void setAllGesturesEnabled(boolean enabled) throws RemoteException;
}

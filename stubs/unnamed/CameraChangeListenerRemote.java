// Stand-in for Google Play services Maps: the map delegate layer (IOnCameraChangeListener) that the project's decompiled map client (GoogleMapWrapper) wraps; in-memory, see StandInMap.
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

public interface CameraChangeListenerRemote
{
	void onCameraChange(CameraPosition position);
}

// Stand-in for Google Play services Maps: the map delegate layer (IOnMapClickListener) that the project's decompiled map client (GoogleMapWrapper) wraps; in-memory, see StandInMap.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public interface MapClickListenerRemote
{
	void onMapClick(LatLng point);
}

// Stand-in for Google Play services Maps: the map delegate layer (IOnMarkerClickListener) that the project's decompiled map client (GoogleMapWrapper) wraps; in-memory, see StandInMap.
package unnamed;

public interface MarkerClickListenerRemote
{
	boolean onMarkerClick(MarkerRemote marker);
}

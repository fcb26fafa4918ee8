// Stand-in for Google Play services Maps: the map delegate layer (IOnMyLocationButtonClickListener) that the project's decompiled map client (GoogleMapWrapper) wraps; in-memory, see StandInMap.
package unnamed;

public interface MyLocationButtonListenerRemote
{
	boolean onMyLocationButtonClick();
}

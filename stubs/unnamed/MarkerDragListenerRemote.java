// Stand-in for Google Play services Maps: the map delegate layer (IOnMarkerDragListener) that the project's decompiled map client (GoogleMapWrapper) wraps; in-memory, see StandInMap.
package unnamed;

public interface MarkerDragListenerRemote
{
	void onDragStart(MarkerRemote marker);

	void onDrag(MarkerRemote marker);

	void onDragEnd(MarkerRemote marker);
}

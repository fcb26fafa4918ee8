// Stand-in for Google Play services Maps: the map delegate layer (the map-loaded/idle listener) that the project's decompiled map client (GoogleMapWrapper) wraps; in-memory, see StandInMap.
package unnamed;

/**
 * Told when the map starts and stops sending events.
 */
public interface MapEventListenerRemote
{
	void onStart(MapEventChannel channel);

	void onStop();
}

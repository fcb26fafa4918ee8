// Stand-in for Google Play services Maps: the map delegate layer (the channel handed to a map event listener) that the project's decompiled map client (GoogleMapWrapper) wraps; in-memory, see StandInMap.
package unnamed;

/**
 * Opaque handle of the map event source.
 */
public interface MapEventChannel
{
}

// Stand-in for Google Play services Maps: the map delegate layer (IOnMarkerClickListener.Stub) that the project's decompiled map client (GoogleMapWrapper) wraps; in-memory, see StandInMap.
package unnamed;

/**
 * Base of the client's listener adapters.
 */
public abstract class MarkerClickListenerStub implements MarkerClickListenerRemote
{
}

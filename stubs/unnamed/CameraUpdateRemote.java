// Stand-in for Google Play services Maps: the map delegate layer (IObjectWrapper of a camera update) that the project's decompiled map client (GoogleMapWrapper) wraps; in-memory, see StandInMap.
package unnamed;

/**
 * A camera update made by CameraUpdateFactoryRemote; opaque to the client.
 */
public interface CameraUpdateRemote
{
}

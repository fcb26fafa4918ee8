/*
 * Static factory for camera updates that goes through a shared remote factory installed with
 * setDelegate. Each create method asks requireDelegate for that factory, wraps the remote result
 * in a CameraUpdateHolder, and turns RemoteException into the unchecked RemoteCallException.
 * setDelegate must therefore run before any create call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdates {

    /**
     * Shared by all callers. It stays null until setDelegate is called.
     */
    private static CameraUpdateFactoryRemote cameraUpdateFactory;

    public static CameraUpdateHolder create() {
        try {
            return new CameraUpdateHolder(requireDelegate().createUpdate());
        } catch (RemoteException remoteException) {
            throw new RemoteCallException(remoteException);
        }
    }

    public static CameraUpdateHolder create(LatLng latLng) {
        try {
            return new CameraUpdateHolder(requireDelegate().createLatLngUpdate(latLng));
        } catch (RemoteException remoteException) {
            throw new RemoteCallException(remoteException);
        }
    }

    /**
     * Bounds, size and padding are passed to the remote factory as given.
     */
    public static CameraUpdateHolder create(LatLngBounds bounds, int width, int height,
                                             int padding) {
        try {
            return new CameraUpdateHolder(
                    requireDelegate().createBoundsUpdate(bounds, width, height, padding));
        } catch (RemoteException remoteException) {
            throw new RemoteCallException(remoteException);
        }
    }

    public static void setDelegate(CameraUpdateFactoryRemote delegate) {
        cameraUpdateFactory = Checks.checkNotNull(delegate);
    }

    private static CameraUpdateFactoryRemote requireDelegate() {
        // Every create call reaches the factory only through this check, whose message names the
        // missing initialization.
        return Checks.checkNotNullWithMessage(cameraUpdateFactory, "CameraUpdateFactory is not initialized");
    }
}

/*
 * Wraps a remote projection. Each conversion forwards to the delegate and rethrows a
 * RemoteException as the unchecked RemoteCallException.
 */
package unnamed;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/**
 * Converts between screen pixels of the map view and map positions.
 */
public final class MapProjection {

    /**
     * No state is kept beyond the delegate, so every conversion is a fresh remote call.
     */
    private final ProjectionRemote delegate;

    public MapProjection(ProjectionRemote delegate) {
        this.delegate = delegate;
    }

    public LatLng fromScreenLocation(Point point) {
        try {
            return delegate.fromScreenLocation(point);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public Point toScreenLocation(LatLng location) {
        try {
            return delegate.toScreenLocation(location);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}

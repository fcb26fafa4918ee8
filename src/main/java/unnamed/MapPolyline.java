package unnamed;

import android.os.RemoteException;

/**
 * A line drawn on the map, such as a route.
 */
public final class MapPolyline {

    private final PolylineRemote delegate;

    public MapPolyline(PolylineRemote delegate) {
        this.delegate = delegate;
    }

    public void remove() {
        try {
            delegate.remove();
        } catch (RemoteException e) {
            // A remote failure is rethrown unchecked as RemoteCallException, so callers need not
            // catch RemoteException.
            throw new RemoteCallException(e);
        }
    }
}

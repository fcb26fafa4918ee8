/*
 * Wraps one remote marker. Each getter and setter forwards to the delegate and rethrows a checked
 * RemoteException as the unchecked RemoteCallException, so callers write no try blocks. Identity
 * follows the delegate, not the wrapper object.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;

/**
 * A marker on the map. Two wrappers of the same remote marker are equal, so a new wrapper made for
 * each event still finds its item in a map.
 */
public final class MapMarker {

    /**
     * The only state. Every call reads or changes the remote marker directly, and nothing is
     * cached here.
     */
    private final MarkerRemote delegate;

    public MapMarker(MarkerRemote delegate) {
        // equals and hashCode dereference the delegate, so it has to be non-null from construction
        // on.
        this.delegate = Checks.checkNotNull(delegate);
    }

    public LatLng getPosition() {
        try {
            return delegate.getPosition();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setPosition(LatLng position) {
        try {
            delegate.setPosition(position);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setIcon(BitmapDescriptor icon) {
        try {
            delegate.setIcon(icon);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setAnchor(float u, float v) {
        try {
            delegate.setAnchor(u, v);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setRotation(float rotation) {
        try {
            delegate.setRotation(rotation);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void remove() {
        try {
            delegate.remove();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null and for other types, so equals(null) returns false without
        // touching the delegate.
        return other instanceof MapMarker && delegate.equals(((MapMarker) other).delegate);
    }

    @Override
    public int hashCode() {
        // Hashing the delegate keeps equal wrappers in the same hash bucket, as equals requires.
        return delegate.hashCode();
    }
}

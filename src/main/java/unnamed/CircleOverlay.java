/*
 * Wraps a remote ground overlay and forwards each call to it. A RemoteException is rethrown as the
 * unchecked RemoteCallException, so callers need no checked handling.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/**
 * A ground overlay (the drawn accuracy circle) placed at a centre with a size in meters.
 */
public final class CircleOverlay {

    private final GroundOverlayRemote delegate;

    public CircleOverlay(GroundOverlayRemote delegate) {
        // A null delegate fails here with NullPointerException instead of on the first forwarded
        // call.
        this.delegate = Checks.checkNotNull(delegate);
    }

    public void setCenter(LatLng center) {
        try {
            delegate.setPosition(center);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setDimensions(float width, float height) {
        try {
            delegate.setDimensions(width, height);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * The overlay's centre.
     */
    public LatLng getMarker() {
        // The position comes from the remote side on each call; nothing is cached here.
        try {
            return delegate.getPosition();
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
}

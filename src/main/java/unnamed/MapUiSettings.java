/*
 * Wraps the map's remote UI settings. Every setter forwards its flag to the delegate and turns a
 * checked RemoteException into the unchecked RemoteCallException, so callers handle no checked
 * exceptions.
 */
package unnamed;

import android.os.RemoteException;

/**
 * The map's built-in controls and gestures.
 */
public final class MapUiSettings {

    /**
     * The wrapper keeps no copy of any flag, so it cannot report current values. Each setter is
     * one remote call.
     */
    private final UiSettingsRemote delegate;

    public MapUiSettings(UiSettingsRemote delegate) {
        this.delegate = delegate;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        try {
            delegate.setZoomControlsEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setCompassEnabled(boolean enabled) {
        try {
            delegate.setCompassEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setMapToolbarEnabled(boolean enabled) {
        try {
            delegate.setMapToolbarEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        try {
            delegate.setZoomGesturesEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * A separate remote call from the individual toggles. Their combined effect depends on the
     * order the caller makes them.
     */
    public void setAllGesturesEnabled(boolean enabled) {
        try {
            delegate.setAllGesturesEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}

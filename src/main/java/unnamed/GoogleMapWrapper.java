/*
 * Wraps a remote map object and exposes its overlays, camera, listeners and settings as plain
 * calls. Each method forwards to mapDelegate and rethrows RemoteException as the unchecked
 * RemoteCallException. Listener setters wrap the app's callback in an adapter that holds this
 * wrapper; a null callback clears the remote listener instead. Remote markers and overlays come
 * back wrapped in local types.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

public final class GoogleMapWrapper {

    /**
     * Fixed at construction and shared by every call.
     */
    private final MapRemote mapDelegate;
    /**
     * Built lazily by the first getUiSettings call, then reused.
     */
    private MapUiSettings settings;

    protected GoogleMapWrapper(MapRemote delegate) {
        this.mapDelegate = Checks.checkNotNull(delegate);
    }

    public final CircleOverlay addGroundOverlay(GroundOverlayOptions options) {
        try {
            GroundOverlayRemote delegate = this.mapDelegate.addGroundOverlay(options);
            // If the remote returns no overlay, callers get null rather than a wrapper. addMarker
            // does the same.
            return delegate != null ? new CircleOverlay(delegate) : null;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final MapMarker addMarker(MarkerOptions options) {
        try {
            MarkerRemote delegate = this.mapDelegate.addMarker(options);
            return delegate != null ? new MapMarker(delegate) : null;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final MapPolyline addPolyline(PolylineOptions options) {
        try {
            // Unlike addMarker, this wraps whatever the delegate returns, with no null branch.
            return new MapPolyline(this.mapDelegate.addPolyline(options));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final CameraPosition getCameraPosition() {
        try {
            return this.mapDelegate.getCameraPosition();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setPadding(int left, int top, int right, int bottom) {
        try {
            this.mapDelegate.setPadding(left, top, right, bottom);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void moveCamera(CameraUpdateHolder cameraUpdate) {
        try {
            // The holder's update object is passed on as it is.
            this.mapDelegate.moveCamera(cameraUpdate.update());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void animateCamera(CameraUpdateHolder cameraUpdate, int duration,
                                    MapActionListener action) {
        try {
            // A null action is sent as a null remote callback. Otherwise it is adapted so the
            // remote side can report back when the animation ends.
            this.mapDelegate.animateCamera(cameraUpdate.update(), duration,
                    action == null ? null : new MapActionListenerAdapter(action));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Stops a running camera animation.
     */
    public final void stopAnimation() {
        try {
            this.mapDelegate.stopAnimation();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setOnCameraChangeListener(CameraChangeCallback changeCallback) {
        try {
            // Casting null to the remote listener type picks the right setter. The same
            // clear-or-wrap pattern is used by every listener setter below.
            if (changeCallback == null) {
                this.mapDelegate.setOnCameraChangeListener((CameraChangeListenerRemote) null);
            } else {
                this.mapDelegate.setOnCameraChangeListener(new CameraChangeAdapter(this, changeCallback));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setOnMapClickListener(MapClickCallback mapClickCallback) {
        try {
            if (mapClickCallback == null) {
                this.mapDelegate.setOnMapClickListener((MapClickListenerRemote) null);
            } else {
                this.mapDelegate.setOnMapClickListener(new MapClickAdapter(this, mapClickCallback));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setOnMarkerClickListener(MarkerSelectCallback selectCallback) {
        try {
            if (selectCallback == null) {
                this.mapDelegate.setOnMarkerClickListener((MarkerClickListenerRemote) null);
            } else {
                // The callback's boolean result reaches the remote map through MarkerClickAdapter.
                this.mapDelegate.setOnMarkerClickListener(new MarkerClickAdapter(this, selectCallback));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setOnMarkerDragListener(MarkerListener listener) {
        try {
            if (listener == null) {
                this.mapDelegate.setOnMarkerDragListener((MarkerDragListenerRemote) null);
            } else {
                this.mapDelegate.setOnMarkerDragListener(new MarkerDragAdapter(this, listener));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setMyLocationButtonListener(MapReadyCheck myLocationButtonCallback) {
        try {
            if (myLocationButtonCallback == null) {
                this.mapDelegate.setOnMyLocationButtonClickListener((MyLocationButtonListenerRemote) null);
            } else {
                // The MapReadyCheck callback is adapted to the remote my-location button listener.
                this.mapDelegate
                        .setOnMyLocationButtonClickListener(new MyLocationButtonAdapter(this, myLocationButtonCallback));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setMapEventCallback(MapEventCallback funcMap) {
        try {
            if (funcMap == null) {
                this.mapDelegate.setMapEventListener((MapEventListenerRemote) null);
            } else {
                // Map start and stop events go through MapReadyAdapter, which also wraps the
                // camera channel given on start.
                this.mapDelegate.setMapEventListener(new MapReadyAdapter(this, funcMap));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setMyLocationEnabled(boolean enabled) {
        try {
            this.mapDelegate.setMyLocationEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void clear() {
        try {
            this.mapDelegate.clear();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setTrafficEnabled(boolean enabled) {
        try {
            this.mapDelegate.setTrafficEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final MapUiSettings getUiSettings() {
        try {
            // Only the first call makes a remote request. Later calls return the same cached
            // object and cannot throw.
            if (this.settings == null) {
                this.settings = new MapUiSettings(this.mapDelegate.getUiSettings());
            }

            return this.settings;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final MapProjection getProjection() {
        try {
            // Unlike the settings, a new projection wrapper is fetched on every call.
            return new MapProjection(this.mapDelegate.getProjection());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}

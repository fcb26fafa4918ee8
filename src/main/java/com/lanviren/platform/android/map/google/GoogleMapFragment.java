/*
 * Abstract map view built on BaseGoogleMapFragment that implements MapView. It moves and animates
 * the camera, handles map points through PointHolder items supplied by subclasses, draws routes as
 * polylines and manages the my-location button. Readiness needs both a started fragment and a
 * delivered map. updateLocationOverlay runs after onStart and after onMapReady, and once both
 * conditions hold it builds the MarkerDragController overlay and fires any pending ready callback.
 * The flags centerPending, animatingCamera and cameraMoving are shared with the listener objects
 * through the static accessors at the end, and dispatchCameraChange reports camera moves with them
 * to the interaction listener.
 */
package com.lanviren.platform.android.map.google;

import android.support.v4.content.ContextCompat;
import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.CameraUpdateHolder;
import unnamed.CameraUpdates;
import unnamed.GoogleMapWrapper;
import unnamed.MapUiSettings;
import unnamed.CameraChangeListener;
import unnamed.MapPolyline;
import unnamed.GeoConversions;
import unnamed.GestureFlagResetter;
import unnamed.Logger;
import unnamed.LogManager;
import unnamed.MapClickListener;
import unnamed.MapEventListenerStub;
import unnamed.MapGestureTracker;
import unnamed.MapGesturesDisabler;
import unnamed.MapInteractionListener;
import unnamed.MapMode;
import unnamed.MapPoint;
import unnamed.MapReadinessProvider;
import unnamed.MapRoute;
import unnamed.MapView;
import unnamed.MapViewCallback;
import unnamed.MarkerDragController;
import unnamed.MarkerSelectionListener;
import unnamed.Point2;
import unnamed.PointHolder;
import unnamed.Square;
import unnamed.ViewClickHandler;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public abstract class GoogleMapFragment<TMapPoint extends MapPoint, TMapRoute extends MapRoute> extends BaseGoogleMapFragment implements MapView<TMapPoint, TMapRoute> {

    public final Logger logger = LogManager.getLogger(this);
    /**
     * Optional; every use in this class checks for null.
     */
    private MapInteractionListener<TMapPoint> listener;
    /**
     * Null until the fragment is started and the map delivered, and again after onMapDestroyed;
     * methods such as setScrollEnabled need it set.
     */
    private MarkerDragController<TMapPoint> locationOverlay;
    private boolean started;
    private ImageView myLocationButton;
    /**
     * Holds at most one callback; a second setReadyCallback before readiness replaces the first.
     */
    private MapViewCallback<TMapPoint, TMapRoute> pendingReadyCallback;
    /**
     * Cleared by each explicit camera move in this class; from outside it is set only through
     * setCenterPending.
     */
    private boolean centerPending;
    /**
     * Raised before each animation started here; outside this class only setAnimatingCamera can
     * lower it, since the field is private.
     */
    private boolean animatingCamera;
    private boolean cameraMoving;

    /**
     * One callback instance shared by all animations started in this class.
     */
    private final GestureFlagResetter animationCallback = new GestureFlagResetter(this, null);

    @Override
    public void setListener(MapInteractionListener<TMapPoint> listener) {
        this.listener = listener;
    }

    @Override
    public void setMode(MapMode mode) {
        // Off is the default icon, so any mode other than ON and MULTI_ON shows it; without a
        // button the mode is ignored.
        int icon = R.drawable.my_location_off;
        ImageView myLocationButton = findMyLocationButton();
        if (myLocationButton != null) {
            switch (mode) {
                case ON:
                    icon = R.drawable.my_location_on;
                    break;
                case MULTI_ON:
                    icon = R.drawable.my_location_multi_on;
                    break;
                default:
                    break;
            }
            myLocationButton.setImageResource(icon);
        }
    }

    @Override
    public void setScrollEnabled(boolean enabled) {
        locationOverlay.setDragEnabled(enabled);
    }

    @Override
    public void setZoomEnabled(boolean enabled) {
        // Needs the map to be delivered; getMap is null before that and after onDestroyView.
        getMap().getUiSettings().setZoomGesturesEnabled(enabled);
    }

    @Override
    public void setCamera(Square targetSquare) {
        if (targetSquare == null) throw new IllegalArgumentException("targetSquare");

        // Bounds-based update sized to the view with the adjusted padding, so the square fits
        // inside the padded area.
        CameraUpdateHolder cameraUpdate = newCameraUpdate(targetSquare);

        centerPending = false;
        getMap().moveCamera(cameraUpdate);
    }

    @Override
    public void moveTo(Point2 point) {
        if (point == null) throw new IllegalArgumentException("point");

        CameraUpdateHolder cameraUpdate = CameraUpdates.create(GeoConversions.toLatLng(point));

        centerPending = false;
        getMap().moveCamera(cameraUpdate);
    }

    @Override
    public void animateCamera(Square targetSquare) {
        if (targetSquare == null) throw new IllegalArgumentException("targetSquare");

        // A fragment that is not resumed jumps straight to the target instead of animating.
        if (!isResumed()) {
            setCamera(targetSquare);
        } else {
            CameraUpdateHolder cameraUpdate = newCameraUpdate(targetSquare);

            centerPending = false;
            animatingCamera = true;
            try {
                getMap().animateCamera(cameraUpdate, 1100, animationCallback);
            } catch (IllegalStateException e) {
                // If the bounds update is rejected, the camera instead animates to the square's
                // point over the same 1100 ms; a second failure is only logged.
                logger.trace("Exception during camera move. Target square: " + targetSquare.toString(), e);
                CameraUpdateHolder pointCameraUpdate = newCameraUpdate(targetSquare.point);
                try {
                    getMap().animateCamera(pointCameraUpdate, 1100, animationCallback);
                } catch (IllegalStateException e2) {
                    logger.info("Exception during camera move. Target point: " + targetSquare.point.toString(), e);
                }
            }
        }

    }

    @Override
    public void removePoint(Point2 point) {
        if (point == null) throw new IllegalArgumentException("point");

        // Animates the camera to the given point over 1100 ms, setting the same flags as
        // animateCamera.
        CameraUpdateHolder cameraUpdate = CameraUpdates.create(GeoConversions.toLatLng(point));

        centerPending = false;
        animatingCamera = true;
        getMap().animateCamera(cameraUpdate, 1100, animationCallback);
    }

    @Override
    public void stopAnimation() {
        getMap().stopAnimation();
    }

    @Override
    public Square getVisibleBounds() {
        return super.getVisibleSquare(getMap());
    }

    @Override
    public Square getPaddedBounds() {
        return super.getPaddedSquare(getMap());
    }

    /**
     * Only stops a running animation; setPadding in the base class calls its own private method
     * with the same name, not this one.
     */
    @Override
    public void notifyMapChanged() {
        stopAnimation();
    }

    /**
     * Returns the square for the whole view; getViewHeight below returns the padded one.
     */
    @Override
    public Square getViewWidth() {
        return getVisibleBounds();
    }

    @Override
    public Square getViewHeight() {
        return getPaddedBounds();
    }

    @Override
    public float getZoom() {
        return getMap().getCameraPosition().zoom;
    }

    @Override
    public void addPointFlagged(TMapPoint point, boolean flagged) {
        // The point's tag holds its current holder. For example, with tag A and getItemForPoint
        // returning B, A.attach(overlay) is called, the tag becomes B, then B.attach(overlay,
        // flagged) runs. Returning A again skips the swap; returning null clears the tag and only
        // logs a warning.
        PointHolder<TMapPoint> previousItem = (PointHolder<TMapPoint>) point.getTag();
        PointHolder<TMapPoint> mapItem = getItemForPoint(point, previousItem);
        if (previousItem != mapItem) {
            if (previousItem != null) previousItem.attach(locationOverlay);
            previousItem = mapItem;
            point.setTag(previousItem);
        }
        if (previousItem != null) {
            previousItem.attach(locationOverlay, flagged);
        } else {
            logger.warn("No item was shown for map point: " + point);
        }
    }

    @Override
    public void addPoint(TMapPoint point) {
        // Uses only the holder already in the tag, calling its single-argument attach; a point
        // never passed to addPointFlagged only logs a warning.
        PointHolder<TMapPoint> previousItem = (PointHolder<TMapPoint>) point.getTag();
        if (previousItem != null) {
            previousItem.attach(locationOverlay);
        } else {
            logger.warn("No item was removed for map point: " + point);
        }
    }

    /**
     * Subclasses return the holder to show for the point; they may return previousItem to keep it,
     * or null to show nothing.
     */
    protected abstract PointHolder<TMapPoint> getItemForPoint(TMapPoint route, PointHolder<TMapPoint> previousItem);

    @Override
    public void addRoute(TMapRoute route) {
        // Drops any polyline from an earlier addRoute first, so adding a route again replaces its
        // line instead of doubling it.
        removeRoute(route);

        List<Point2> frompoints = route.getPoints();
        ArrayList<LatLng> points = new ArrayList<>(frompoints.size());
        for (Point2 pos : frompoints) {
            points.add(GeoConversions.toLatLng(pos));
        }

        MapPolyline polyline = getMap().addPolyline(new PolylineOptions()
                .addAll(points)
                .geodesic(true)
                // Route width
                .width((float) getResources().getDimensionPixelSize(R.dimen.map_route_width))
                        // Route color
                .color(ContextCompat.getColor(getContext(), R.color.color_maps_route))
        );

        // The polyline is kept as the route's tag so that removeRoute can find it; removeRoute
        // does not clear the tag.
        route.setRouteTag(polyline);
    }

    @Override
    public void removeRoute(TMapRoute route) {
        MapPolyline polyline = (MapPolyline) route.getRouteTag();
        if (polyline != null) {
            polyline.remove();
        }
    }

    public void setReadyCallback(MapViewCallback<TMapPoint, TMapRoute> callback) {
        // Runs the callback at once when the map and overlay both exist; otherwise it waits for
        // updateLocationOverlay.
        if (getMap() != null && locationOverlay != null) {
            callback.onMapViewReady(this);
        } else {
            pendingReadyCallback = callback;
        }
    }

    public void setMyLocationButton(ImageView button) {
        ImageView old = findMyLocationButton();
        // Carries the current icon, from the previous button or the map's own, over to the new one
        // so the mode shown does not reset.
        Drawable icon = old != null ? old.getDrawable() : null;

        getMapAsync(new MapGesturesDisabler(this));

        myLocationButton = button;
        myLocationButton.setImageDrawable(icon);
        myLocationButton.setOnClickListener(new ViewClickHandler(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after the base class has requested the map; if the map's own button cannot be found
        // yet, nothing is styled.
        styleMyLocationButton();
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
        updateLocationOverlay();
    }

    @Override
    public void onStop() {
        super.onStop();

        // The overlay is kept but loses its touch interceptor; onStart sets a new one.
        started = false;

        if (locationOverlay != null) {
            locationOverlay.setTouchInterceptor(null);
        }
    }

    @Override
    public void onMapReady() {
        super.onMapReady();

        GoogleMapWrapper map = getMap();

        MapUiSettings uiSettings = map.getUiSettings();
        // Built-in zoom controls, compass and map toolbar are turned off; each listener below gets
        // this fragment and reaches its state through the static accessors.
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setCompassEnabled(false);
        uiSettings.setMapToolbarEnabled(false);

        map.setOnMapClickListener(new MapClickListener(this, null));
        map.setOnMarkerClickListener(new MarkerSelectionListener(this, null));
        map.setOnCameraChangeListener(new CameraChangeListener(this, null));
        map.setMyLocationButtonListener(new MapReadinessProvider(this, null));
        map.setMapEventCallback(new MapEventListenerStub(this, null));

        map.setMyLocationEnabled(true);

        // Whichever of onStart and onMapReady runs last completes readiness here.
        updateLocationOverlay();
    }

    @Override
    protected void onMapDestroyed() {
        super.onMapDestroyed();

        if (locationOverlay != null) {
            locationOverlay.reset();
            // Nulling the overlay lets the next map delivery build a fresh one.
            locationOverlay = null;
        }
    }

    @Override
    public void onMapStopped() {
        super.onMapStopped();

        if (listener != null) {
            listener.reset();
        }
    }

    private void updateLocationOverlay() {
        // Both conditions must hold; for example, a map delivered before onStart only finishes
        // setup when onStart runs.
        if (started && getMap() != null) {
            if (locationOverlay == null) {
                //noinspection ConstantConditions
                ViewParent overlaysRoot = getView().getParent();
                // The overlay is attached to the parent of this fragment's view, which exists by
                // the time the fragment is started.
                locationOverlay = new MarkerDragController<TMapPoint>(getActivity(), getMap(), overlaysRoot);
            }
            locationOverlay.setTouchInterceptor(new MapGestureTracker(this));

            // The pending callback fires once and is then dropped.
            if (pendingReadyCallback != null) {
                pendingReadyCallback.onMapViewReady(this);
                pendingReadyCallback = null;
            }
        }
    }

    private void notifyLocationEnabled(boolean enabled) {
        if (listener != null) {
            listener.setEnabled(enabled);
        }
    }

    private void dispatchCameraChange(CameraPosition position, boolean animatingCamera) {
        if (listener != null) {
            Square square = getPaddedBounds();
            if (square != null) {
                // The second argument merges this fragment's animating and moving flags; the third
                // is the caller's own flag, which shadows the field. Nothing is sent when the
                // padded bounds are null, that is, when the fragment has no view.
                listener.createCameraUpdate(square, this.animatingCamera || this.cameraMoving, animatingCamera, position.zoom);
            }
        }
    }

    private ImageView findMyLocationButton() {
        ImageView result;
        // A button set by setMyLocationButton wins; otherwise the map's own button is searched for
        // inside the fragment with id map_fragment, giving null when any step finds nothing.
        if (myLocationButton != null) {
            result = myLocationButton;
        } else {
            Fragment fragment = getFragmentManager().findFragmentById(R.id.map_fragment);
            if (fragment != null) {
                View view = fragment.getView();
                if (view != null) {
                    View toolbarAndMyLocation = view.findViewById(1);
                    if (toolbarAndMyLocation != null) {
                        View frame = (View) toolbarAndMyLocation.getParent();
                        // The map's own my-location button is looked up by its view id
                        result = frame.findViewById(2) instanceof ImageView ? (ImageView) frame.findViewById(2) : null;
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        }
        return result;
    }

    private void styleMyLocationButton() {
        ImageView myLocationButton = findMyLocationButton();
        if (myLocationButton != null) {
            myLocationButton.setImageResource(R.drawable.my_location_on);

            // Pins the button to the bottom-right corner, with the dimension margin on its right
            // and bottom sides.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);

            int margin = getResources().getDimensionPixelSize(R.dimen.google_map_my_location_button_margin);
            layoutParams.setMargins(0, 0, margin, margin);
            myLocationButton.setLayoutParams(layoutParams);
        }
    }


    // Accessors for the fragment's map listeners (MapGestureTracker, CameraChangeListener, ...).

    public static MapInteractionListener getListener(GoogleMapFragment fragment) {
        // These static accessors take the fragment explicitly and use raw types, so callers lose
        // the point and route type parameters.
        return fragment.listener;
    }

    public static MarkerDragController getLocationOverlay(GoogleMapFragment fragment) {
        return fragment.locationOverlay;
    }

    public static boolean isCenterPending(GoogleMapFragment fragment) {
        return fragment.centerPending;
    }

    public static void setCenterPending(GoogleMapFragment fragment, boolean pending) {
        fragment.centerPending = pending;
    }

    public static void setAnimatingCamera(GoogleMapFragment fragment, boolean animating) {
        fragment.animatingCamera = animating;
    }

    public static boolean isCameraMoving(GoogleMapFragment fragment) {
        return fragment.cameraMoving;
    }

    public static void setCameraMoving(GoogleMapFragment fragment, boolean moving) {
        fragment.cameraMoving = moving;
    }

    public static void applyLocationEnabled(GoogleMapFragment fragment, boolean enabled) {
        fragment.notifyLocationEnabled(enabled);
    }

    /**
     * Forwards to the private dispatchCameraChange; the boolean is passed on as the caller's own
     * animation flag.
     */
    public static void dispatchCameraChange(GoogleMapFragment fragment, CameraPosition position, boolean animatingCamera) {
        fragment.dispatchCameraChange(position, animatingCamera);
    }
}

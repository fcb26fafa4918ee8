/*
 * Keeps the map camera, markers, routes and location controls in step with a map view that may
 * arrive late or be replaced. Markers, routes and camera requests made while no view is attached
 * are recorded, and bindView replays them once attachView receives a view. Camera requests go
 * through applyUpdate, which applies them at once, animates them, or parks them in pendingUpdate
 * until suspension or a gesture ends. The view calls createCameraUpdate during gestures; it
 * classifies each gesture as a zoom or a pan, and a pan switches automatic control off.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MapStateController implements MapInteractionListener<MapMarker2> {
  /**
   * Marker for the current location; setLocation adds or removes it.
   */
  private final MapMarker2 myLocationMarker;
  private MapView<MapMarker2, MapRoute2> mapView;
  private ControlMode mode;
  private Location2 center;
  /**
   * Latest camera request that could not run yet; a newer request replaces it, and
   * flushPendingUpdate runs it.
   */
  private PendingCameraUpdate pendingUpdate;
  /**
   * Markers to show, each with its flag. The map keeps insertion order, so bindView replays them
   * in the order they were put.
   */
  private Map<MapMarker2, Boolean> putMarkers;
  /**
   * Markers removed while no view was attached; bindView replays and then clears them.
   */
  private Set<MapMarker2> removeMarkers;
  private Set<MapRoute2> routes;
  private Set<MapRoute2> removeRoutes;
  /**
   * Last animated request and whether it still counts as running; applyUpdate uses both to hold
   * back weaker requests.
   */
  private PendingCameraUpdate deferredUpdate;
  private boolean hasDeferred;
  private ControllerMapListener listener;
  private boolean compassEnabled;
  /**
   * When non-null, this decides the location flag outright instead of the rule based on mode and
   * point count.
   */
  private Boolean overrideEnabled;
  private boolean locationEnabled;
  /**
   * Zoom last seen from the view; it is compared with each camera callback's zoom to detect a zoom
   * change.
   */
  private Float zoom;
  private boolean moving;
  private boolean suspended;
  private boolean zooming;
  private boolean panning;
  /**
   * Previous view whose listener stays set until its gesture or suspension ends.
   */
  private MapView<MapMarker2, MapRoute2> attachedView;
  private boolean initialized;
  private boolean followLocation;

  public MapStateController() {
    this.myLocationMarker = new MapMarker2(MarkerType.MyLocation);
    this.mode = ControlMode.DISABLED;
    this.putMarkers = new LinkedHashMap<MapMarker2, Boolean>();
    this.removeMarkers = new HashSet<MapMarker2>();
    this.routes = new HashSet<MapRoute2>();
    this.removeRoutes = new HashSet<MapRoute2>();
  }

  /**
   * Stops following the location, then fits the camera to the location point through
   * GeometryUtils.adjustBounds, but only when the mode is not DISABLED.
   */
  @Override
  public boolean onMyLocationButtonClick() {
    setFollowLocation(false);
    updateFit(true, false);
    return true;
  }

  @Override
  public boolean isPointOnRoute(List<MapMarker2> markers, Point2 point) {
    return false;
  }

  /**
   * Example: stored zoom 15, reported 16, a gesture in progress that succeeded, location enabled.
   * That gives zooming and returns ZOOM_ONLY. With location disabled it would be a pan instead:
   * the mode becomes DISABLED, the parked request is dropped, and the call returns MOVE.
   */
  @Override
  public final CameraMoveType createCameraUpdate(Square camera, boolean difference, boolean success, float cords) {
    CameraMoveType result;
    if (this.isInitialized()) {
      result = CameraMoveType.IDLE;
      return result;
    } else {
      // A pure pan leaves the stored zoom and the reported zoom equal.
      boolean changed = !this.zoom.equals(cords);
      if (success) {
        this.hasDeferred = false;
        if (changed) {
          this.setFollowLocation(true);
        }
      }

      // The first user gesture decides whether it is a pure zoom or a pan
      if (success && difference && !this.zooming && !this.panning) {
        this.zooming = this.locationEnabled && changed;
        this.panning = this.zooming ? false : true;
      }

      this.applyCamera(camera, difference, success, this.zooming);
      if (success) {
        if (this.panning) {
          this.setMode(ControlMode.DISABLED);
          this.pendingUpdate = null;
        }
      } else if (!difference) {
        this.hasDeferred = false;
        this.flushPendingUpdate();
      }

      // Stored only after the checks above, so the next callback compares against this zoom.
      this.zoom = cords;
      if (difference != this.moving) {
        this.moving = difference;
        this.onMovingChanged(this.moving);
      }

      // The gesture has ended: both flags are cleared, so the result below is always IDLE, and an
      // old view held in attachedView can now be released.
      if (!difference) {
        this.zooming = false;
        this.panning = false;
        this.releaseStaleView();
      }

      result = this.zooming ? CameraMoveType.ZOOM_ONLY : (this.panning ? CameraMoveType.MOVE : CameraMoveType.IDLE);
      return result;
    }
  }

  @Override
  public final void setEnabled(boolean enabled) {
    // Stores the argument as suspended. When it becomes false, the parked request runs here,
    // because flushPendingUpdate skips while suspended.
    if (this.suspended != enabled) {
      this.suspended = enabled;
      this.flushPendingUpdate();
      this.onSuspendChanged(this.suspended);
      this.releaseStaleView();
    }

  }

  @Override
  public void reset() {
    // Re-reads the zoom from the view, so the next camera callback compares against the view's
    // current zoom.
    MapView<MapMarker2, MapRoute2> view = this.getMapView();
    if (view != null) {
      this.zoom = view.getZoom();
    }

  }

  public void registerListener(MapViewProvider<MapMarker2, MapRoute2> listener) {
    // Detaching the old callback first means a late view from the previous provider is ignored. A
    // null provider detaches the current view at once.
    if (this.listener != null) {
      this.listener.detach();
    }

    if (listener == null) {
      this.listener = null;
      this.attachView(null);
    } else {
      this.listener = new ControllerMapListener(this);
      listener.getMapViewAsync(this.listener);
    }

  }

  public Square getCamera() {
    return this.mapView != null ? this.mapView.getViewWidth() : null;
  }

  public ControlMode getMode() {
    return this.mode;
  }

  public Collection<Point2> getLocationPoints() {
    // Empty until setLocation supplies a location, then a single point, so this never holds more
    // than one point.
    return (Collection)(this.center == null ? Collections.emptyList() : Collections.singleton(GeoUtils.toLatLng(this.center)));
  }

  public Collection<Circle> getWaypoints() {
    return Collections.<Circle>emptyList();
  }

  public void onPointsUpdated(boolean reset, boolean immediate, boolean update, Collection<Point2> points) {
    this.moveCameraWithPoints(reset, immediate, update, points, Collections.<Circle>emptyList(), false, true);
  }

  /**
   * Combines the points and circles into one bounds and hands it to applyUpdate. Unless
   * exactBounds is set, GeometryUtils.adjustBounds is applied first.
   */
  public void moveCameraWithPoints(boolean preferZoom, boolean immediate, boolean preferXY, Collection<Point2> boundingPointList, Collection<Circle> boundingCenterList, boolean noCircles, boolean exactBounds) {
    Square visibleBounds;
    // Circles given and not excluded: only their centers join the point list and their radii are
    // ignored. Otherwise the point bounds are joined with GeoUtils.boundsOfCircles.
    if (!boundingCenterList.isEmpty() && !noCircles) {
      ArrayList<Point2> boundingCircles = new ArrayList<Point2>(boundingPointList.size() + boundingCenterList.size());
      boundingCircles.addAll(boundingPointList);

      for (Circle c : boundingCenterList) {
        if (c != null) {
          boundingCircles.add(new Point2(c.latitude, c.longitude));
        }
      }

      visibleBounds = GeoUtils.boundsOfPointList(boundingCircles);
    } else {
      Square bounds = GeoUtils.boundsOfPointList(boundingPointList);
      Square circlesBounds = GeoUtils.boundsOfCircles(boundingCenterList);
      visibleBounds = GeoUtils.unionOfBounds(new Square[]{circlesBounds, bounds});
    }

    // When the helpers yield no bounds, the camera is left alone.
    if (visibleBounds != null) {
      this.applyUpdate(preferZoom, immediate, preferXY, exactBounds ? visibleBounds : GeometryUtils.adjustBounds(visibleBounds));
    }

  }

  public boolean isInitialized() {
    return this.initialized;
  }

  public void markInitialized() {
    this.initialized = true;
  }

  protected final void fitToMarkers() {
    this.updateFit(true, true);
  }

  /**
   * Refreshes the location flag before the mode check, so it stays current even while DISABLED.
   * Following the location turns off the move preference.
   */
  protected final void updateFit(boolean noCircles, boolean exactBounds) {
    this.updateLocationEnabled();
    if (this.mode != ControlMode.DISABLED) {
      this.moveCameraWithPoints(true, false, !this.followLocation, this.getLocationPoints(), this.getWaypoints(), noCircles, exactBounds);
    }

  }

  protected void setOverrideEnabled(boolean overrideEnabled) {
    this.overrideEnabled = Boolean.valueOf(overrideEnabled);
    this.updateLocationEnabled();
  }

  protected void setMode(ControlMode mode) {
    // The callback runs first, then the map mode is pushed, and only then the location flag, which
    // depends on the new mode.
    if (this.mode != mode) {
      this.mode = mode;
      if (mode != ControlMode.DISABLED) {
        this.setFollowLocation(false);
      }

      this.onModeChanged();
      this.updateMapMode();
      this.updateLocationEnabled();
    }

  }

  /**
   * The own-location marker follows the location and is removed when the location is null.
   */
  protected void setLocation(Location2 location) {
    this.center = location;
    this.myLocationMarker.setPosition(this.center);
    if (this.center != null) {
      this.putMarker(this.myLocationMarker, false);
    } else {
      this.removeMarker(this.myLocationMarker);
    }

  }

  protected MapView<MapMarker2, MapRoute2> getMapView() {
    return this.mapView;
  }

  /**
   * Any running animation is cancelled first. An idle old view loses its listener now; a view
   * mid-gesture or suspended is held in attachedView. When a new view follows at once, bindView
   * releases it anyway, so the hold lasts only while no view is attached.
   */
  protected void setPendingView(MapView<MapMarker2, MapRoute2> previous) {
    this.cancelDeferred();
    if (!this.suspended && !this.moving) {
      previous.setListener((MapInteractionListener)null);
    } else {
      // Keep listening to the old view until its gesture or suspension ends
      this.attachedView = previous;
    }

  }

  /**
   * A different view clears the old gesture state before the zoom is re-read. Controls, the
   * listener, markers and routes are then replayed onto the new view.
   */
  protected void bindView(MapView<MapMarker2, MapRoute2> mapView) {
    if (this.attachedView != null) {
      if (this.attachedView != mapView) {
        this.resetState();
      }

      this.attachedView.setListener((MapInteractionListener)null);
      this.attachedView = null;
    }

    this.zoom = mapView.getZoom();
    this.updateMapMode();
    this.pushLocationEnabled();
    this.pushCompassEnabled();
    mapView.setListener(this);

    // Removals queued while detached are passed through addPoint, the same call removeMarker uses
    // when a view is attached.
    for (MapMarker2 entry : this.removeMarkers) {
      mapView.addPoint(entry);
    }

    this.removeMarkers.clear();

    for (MapMarker2 entry : this.putMarkers.keySet()) {
      mapView.addPointFlagged(entry, this.putMarkers.get(entry).booleanValue());
    }

    for (MapRoute2 route : this.removeRoutes) {
      mapView.removeRoute(route);
    }

    this.removeRoutes.clear();

    for (MapRoute2 route : this.routes) {
      mapView.addRoute(route);
    }

    // Runs last, so a parked request applies to the fully populated view.
    this.flushPendingUpdate();
  }

  /**
   * Recorded even while a view is attached, so later views receive it too; putting the same marker
   * again replaces its flag.
   */
  protected <TMapPoint extends MapMarker2> void putMarker(TMapPoint marker, boolean flag) {
    this.putMarkers.put(marker, flag);
    if (this.getMapView() != null) {
      this.getMapView().addPointFlagged(marker, flag);
    }

  }

  /**
   * Passes the marker to the view's addPoint when a view is attached; otherwise it is queued for
   * bindView.
   */
  protected <TMapPoint extends MapMarker2> void removeMarker(TMapPoint key) {
    this.putMarkers.remove(key);
    if (this.getMapView() != null) {
      this.getMapView().addPoint(key);
    } else {
      this.removeMarkers.add(key);
    }

  }

  protected <TMapRoute extends MapRoute2> void addRoute(TMapRoute route) {
    this.routes.add(route);
    if (this.getMapView() != null) {
      this.getMapView().addRoute(route);
    }

  }

  /**
   * Routes removed while no view is attached are queued for bindView, which removes them from the
   * next view.
   */
  protected <TMapRoute extends MapRoute2> void removeRoute(TMapRoute route) {
    this.routes.remove(route);
    if (this.getMapView() != null) {
      this.getMapView().removeRoute(route);
    } else {
      this.removeRoutes.add(route);
    }

  }

  /**
   * Subclass hook, called on every camera callback with the current zooming flag and before the
   * mode changes.
   */
  protected void applyCamera(Square position, boolean userInitiated, boolean finished, boolean zooming) {
  }

  protected void onModeChanged() {
  }

  protected void onSuspendChanged(boolean suspended) {
  }

  protected void onMovingChanged(boolean moving) {
  }

  protected void setFollowLocation(boolean value) {
    this.followLocation = value;
  }

  /**
   * Clears gesture state that belonged to the old view; zoom stays null until bindView reads it
   * from the new one.
   */
  private void resetState() {
    this.zoom = null;
    this.moving = false;
    this.suspended = false;
    this.zooming = false;
    this.panning = false;
    this.hasDeferred = false;
  }

  /**
   * Releases the held view once neither a gesture nor suspension keeps it.
   */
  private void releaseStaleView() {
    if (this.attachedView != null && !this.moving && !this.suspended) {
      this.attachedView.setListener((MapInteractionListener)null);
      this.attachedView = null;
    }

  }

  /**
   * Without an override, the flag is on only for a non-DISABLED mode with exactly one point. With
   * the base getWaypoints, a set location in ORDINARY mode gives 1 point, so the flag is on; with
   * no location it is off.
   */
  private void updateLocationEnabled() {
    boolean on;
    if (this.overrideEnabled != null) {
      on = this.overrideEnabled.booleanValue();
    } else {
      int points = this.getLocationPoints().size() + this.getWaypoints().size();
      on = this.getMode() != ControlMode.DISABLED && points == 1;
    }

    if (this.locationEnabled != on) {
      this.locationEnabled = on;
      this.pushLocationEnabled();
    }

  }

  /**
   * While suspended the request stays parked.
   */
  private void flushPendingUpdate() {
    if (this.pendingUpdate != null && !this.suspended) {
      this.applyUpdate(this.pendingUpdate.forceZoom, this.pendingUpdate.immediate, this.pendingUpdate.forceMove, this.pendingUpdate.camera);
      this.pendingUpdate = null;
    }

  }

  /**
   * With no view the request is parked as immediate, so on replay it jumps rather than animates.
   */
  private void applyUpdate(boolean forceZoom, boolean immediate, boolean forceMove, Square originView) {
    if (this.mapView == null) {
      this.pendingUpdate = new PendingCameraUpdate(forceZoom, true, forceMove, originView);
    } else {
      // A non-immediate request waits while a stronger animation runs. For example, an animation
      // with forceZoom true, followed by a request with forceZoom false, parks the request until
      // the gesture callback flushes it.
      boolean deferred = this.deferredUpdate != null && this.hasDeferred && !immediate && (this.deferredUpdate.forceZoom && !forceZoom || this.deferredUpdate.forceMove && !forceMove);
      if (this.suspended || deferred) {
        this.pendingUpdate = new PendingCameraUpdate(forceZoom, immediate, forceMove, originView);
        return;
      }

      this.cancelDeferred();
      // While following the location in an active mode, the move preference is dropped.
      if (this.mode != ControlMode.DISABLED && this.followLocation) {
        forceMove = false;
      }

      Square currentView = this.mapView.getViewHeight();
      Square nextView = GeometryUtils.fitBounds(currentView, originView, forceZoom, forceMove);
      // When fitting leaves the view unchanged, nothing is sent.
      if (!GeoUtils.equalsBounds(currentView, nextView)) {
        // Bounds without extent are shown by moving to their point only
        boolean directCenter = false;
        if (originView.span.latitude.doubleValue() == 0.0 || originView.span.longitude.doubleValue() == 0.0) {
          directCenter = true;
        }

        if (immediate) {
          if (directCenter && !forceMove) {
            this.mapView.moveTo(nextView.point);
          } else {
            this.mapView.setCamera(nextView);
          }
        } else {
          // Remembered so that later, weaker requests wait for this animation.
          this.hasDeferred = true;
          this.deferredUpdate = new PendingCameraUpdate(forceZoom, false, forceMove, originView);
          if (directCenter && !forceMove) {
            this.mapView.removePoint(nextView.point);
          } else {
            this.mapView.animateCamera(nextView);
          }
        }
      }
    }

  }

  /**
   * Notifies the view and drops the parked request only while an animation is still counted as
   * running.
   */
  private void cancelDeferred() {
    if (this.hasDeferred) {
      this.mapView.notifyMapChanged();
      this.pendingUpdate = null;
      this.hasDeferred = false;
    }

  }

  /**
   * Maps DISABLED to OFF, ORDINARY to ON and MULTI to MULTI_ON; without a view it does nothing,
   * and bindView pushes the mode later.
   */
  private void updateMapMode() {
    if (this.mapView != null) {
      MapMode mode = MapMode.OFF;
      switch(this.getMode()) {
      case DISABLED:
        mode = MapMode.OFF;
        break;
      case ORDINARY:
        mode = MapMode.ON;
        break;
      case MULTI:
        mode = MapMode.MULTI_ON;
      }

      this.mapView.setMode(mode);
    }

  }

  /**
   * Passes locationEnabled to the view's setScrollEnabled.
   */
  private void pushLocationEnabled() {
    if (this.mapView != null) {
      this.mapView.setScrollEnabled(this.locationEnabled);
    }

  }

  /**
   * Passes compassEnabled to the view's setZoomEnabled.
   */
  private void pushCompassEnabled() {
    if (this.getMapView() != null) {
      this.getMapView().setZoomEnabled(this.compassEnabled);
    }

  }

  /**
   * A replaced view goes through setPendingView before the new one is stored and bound. A null
   * view leaves nothing bound.
   */
  void attachView(MapView<MapMarker2, MapRoute2> view) {
    if (view != this.mapView && this.mapView != null) {
      this.setPendingView(this.mapView);
    }

    this.mapView = view;
    if (this.mapView != null) {
      this.bindView(this.mapView);
    }

  }
}

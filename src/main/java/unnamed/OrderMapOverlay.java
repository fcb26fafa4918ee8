/*
 * Map controller that shows one order: a marker for each of its locations, a driver location
 * marker, and an optional route. Locations become typed waypoint markers, and setOrder rebuilds
 * them and may drop from MULTI to ORDINARY mode. getLocationPoints gives the points to fit: in
 * MULTI the order's first location, or its last once started, plus the driver location; in
 * ORDINARY only the driver location. setOrder, setDriverLocation, reset and bindView each refit
 * the map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OrderMapOverlay extends MapStateController {
    private List<MapMarker2> waypointMarkers;
    /**
     * Last location passed to setDriverLocation; null before the first call, in which case no
     * driver point is fitted.
     */
    private Location2 pickupLocation;
    private MapRoute2 orderRouteMarker;
    private MapMarker2 driverLocationMarker;
    /**
     * Marker type by location index: 0 gives A, 1 gives B, 2 gives C, and index 3 and above all
     * give Order.
     */
    private final MarkerType[] waypointTypes = new MarkerType[]{MarkerType.WaypointA, MarkerType.WaypointB, MarkerType.WaypointC, MarkerType.Order};
    private PassengerOrder order;

    public OrderMapOverlay(PassengerOrder order) {
        this.waypointMarkers = new ArrayList();
        this.orderRouteMarker = new MapRoute2();
        this.driverLocationMarker = new MapMarker2(MarkerType.DriverLocationOnline);
        this.order = order;
        // Picks the initial mode from the order once all fields are set.
        resetState();
    }

    @Override
    public Collection<Point2> getLocationPoints() {
        List<Point2> pointList = new LinkedList();
        switch (getMode()) {
            // MULTI has no break, so it falls into ORDINARY and adds the driver point after the
            // order point; DISABLED or any other mode returns an empty list.
            case MULTI:
                Location2 location;
                // A started order is fitted by its last location, any other by its first.
                if (OrderStatusUtil.isStarted(this.order.getStatus())) {
                    location = this.order.lastLocation();
                } else {
                    location = this.order.firstLocation();
                }
                if (location != null) {
                    pointList.add(GeoUtils.toLatLng(location));
                }
            case ORDINARY:
                if (this.pickupLocation != null) {
                    pointList.add(GeoUtils.toLatLng(this.pickupLocation));
                }
        }
        return pointList;
    }

    @Override
    public void reset() {
        super.reset();
        fitToMarkers();
    }

    /**
     * Rebuilds the waypoint markers from the new order before checking the mode, then refits.
     */
    public void setOrder(PassengerOrder order) {
        this.order = order;
        releaseStaleView();
        switchMode(order);
        fitToMarkers();
    }

    public void setDriverLocation(Location2 driverLocation) {
        // The point is kept for getLocationPoints and the marker is moved and put again.
        this.pickupLocation = driverLocation;
        this.driverLocationMarker.setPosition(driverLocation);
        putMarker(this.driverLocationMarker, false);
        fitToMarkers();
    }

    public void moveTo(Location2 location) {
        // Moves the map without refitting.
        setLocation(location);
    }

    @Override
    public boolean onMyLocationButtonClick() {
        // Recomputes the mode before the base handling, and reports the click as handled in every
        // case.
        resetState();
        super.onMyLocationButtonClick();
        return true;
    }

    public void setRoute(BoundsSegments boundsSegments) {
        // loadPoints receives the segments even when null; the route is then added for non-null
        // segments and removed for null.
        this.orderRouteMarker.loadPoints(boundsSegments);
        if (boundsSegments != null) {
            addRoute(this.orderRouteMarker);
        } else {
            removeRoute(this.orderRouteMarker);
        }
    }

    @Override
    protected void bindView(MapView<MapMarker2, MapRoute2> mapView) {
        super.bindView(mapView);
        fitToMarkers();
    }

    /**
     * MULTI switches to ORDINARY; from ORDINARY or DISABLED a started order with no next waypoint
     * goes to ORDINARY and any other to MULTI, so a started order with a next waypoint goes to
     * MULTI.
     */
    private void resetState() {
        switch (getMode()) {
            case MULTI:
                setMode(ControlMode.ORDINARY);
                break;
            case ORDINARY:
            case DISABLED:
                Waypoint waypoint = this.order.getNextWaypoint();
                if (OrderStatusUtil.isStarted(this.order.getStatus()) && waypoint == null) {
                    setMode(ControlMode.ORDINARY);
                } else {
                    setMode(ControlMode.MULTI);
                }
            default:
        }
    }

    private void switchMode(PassengerOrder order) {
        ControlMode state = getMode();
        OrderStatus orderStatus = order.getStatus();
        Waypoint waypoint = order.getNextWaypoint();
        // Only narrows MULTI to ORDINARY, for a started order with no next waypoint; it does not
        // switch into MULTI.
        if (state == ControlMode.MULTI && OrderStatusUtil.isStarted(orderStatus) && waypoint == null) {
            setMode(ControlMode.ORDINARY);
        }
    }

    /**
     * Removes every old waypoint marker, then builds one per non-null location; nulls are skipped
     * but still advance the index, so locations [p, null, q] give markers A and C. A null list
     * leaves no markers.
     */
    private void releaseStaleView() {
        for (MapMarker2 marker : this.waypointMarkers) {
            removeMarker(marker);
        }
        this.waypointMarkers.clear();
        List<Location2> list = this.order.getLocations();
        if (list != null) {
            // The cleared list is replaced by one sized to the location count.
            this.waypointMarkers = new ArrayList(list.size());
            for (int i = 0; i < list.size(); i++) {
                Location2 location = (Location2) list.get(i);
                if (location != null) {
                    MapMarker2 waypointMarker = new MapMarker2(this.waypointTypes[Math.min(i, this.waypointTypes.length - 1)], location);
                    this.waypointMarkers.add(waypointMarker);
                    putMarker(waypointMarker, false);
                }
            }
        }
    }
}

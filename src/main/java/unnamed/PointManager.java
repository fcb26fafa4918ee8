/*
 * Observable list of route points. Each add helper builds a Waypoint of the right type and passes
 * it to createItem. Map points get a geocoder search as their address source, and text points get
 * the caller's future. refreshAddresses restarts geocoding for map and Location points, and
 * refreshRelativeLines re-notifies resolved points. lastPosition keeps the last non-null position
 * given.
 */
package unnamed;

public class PointManager extends ObservableItemList {
    private Point2 lastPosition;
    private final LocaleAware locationSource;
    private final Geocoder geocoder;

    public PointManager(LocaleAware locator, Geocoder geocoder, ValueProvider provider) {
        super(provider);
        locationSource = locator;
        this.geocoder = geocoder;
    }

    public void refreshAddresses() {
        int size = size();
        for (int i = 0; i < size; i++) {
            RoutePoint point = get(i);
            WaypointType type = point.getType();
            if (type == WaypointType.PointOnMap || type == WaypointType.Location) {
                Point2 position = point.getPoint();
                // setAddressSource cancels any earlier search before attaching this one.
                point.setAddressSource(geocoder.search(position, null));
            }
        }
    }

    public void setLastPosition(Point2 point) {
        if (point != null) {
            lastPosition = point;
        }
    }

    public void refreshRelativeLines() {
        int size = size();
        for (int i = 0; i < size; i++) {
            RoutePoint point = get(i);
            if (point.isResolved()) {
                // Only resolved points are re-notified, so points still waiting for an address are
                // skipped.
                notifyListeners(i, point, ChangeInfo.RelativeAddressLine);
            }
        }
    }

    public RoutePoint addPointForAddress(Address address) {
        Waypoint waypoint = new Waypoint(WaypointType.AddressPoint);
        waypoint.address = address;
        // The point is placed at the address's own point with accuracy 0. No source is passed, so
        // RoutePoint treats it as resolved at once.
        waypoint.location = GeoUtils.createFixNow(address.point, 0.0f, LocationProvider.Address);
        return createItem(waypoint, null);
    }

    public RoutePoint addPointForText(String text, AsyncResult<Address> future) {
        Waypoint waypoint = new Waypoint(WaypointType.AddressPoint);
        waypoint.address = null;
        waypoint.location = null;
        waypoint.displayName = text;
        // The point starts with no location or address. If the future yields null, RoutePoint
        // turns it into a PointOnMap.
        return createItem(waypoint, future);
    }

    public RoutePoint addPointOnMap(Point2 position) {
        Waypoint waypoint = new Waypoint(WaypointType.PointOnMap);
        waypoint.location = GeoUtils.createFixNow(position, 0.0f, LocationProvider.Address);
        return createItem(waypoint, geocoder.search(position, null));
    }

    public RoutePoint addPointForAddressWithName(Address address) {
        Waypoint waypoint = new Waypoint(WaypointType.AddressPoint);
        waypoint.address = address;
        waypoint.location = GeoUtils.createFixNow(address.point, 0.0f, LocationProvider.Address);
        waypoint.displayName = address.poiName;
        return createItem(waypoint, null);
    }

    public RoutePoint addPoint(Waypoint waypoint) {
        return createItem(waypoint, null);
    }

    public void clearPoints() {
        // Removes from the end, so each removal takes the last remaining point.
        while (size() > 0) {
            remove(size() - 1);
        }
    }
}

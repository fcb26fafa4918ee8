/*
 * Route point of type Location that follows device positions. updateLocation passes each position
 * to a SearchThrottler, whose LocatorCallback applies the location and address and completes
 * pickerPoints. While tracking, positions are not searched; only the newest is kept, and
 * stopTracking replays it as a forced search. pickerPoints is the address source the point waits
 * on. cancelRequest is empty, so cancels from outside do not stop the search, while release pauses
 * the throttler and cancels through the parent.
 */
package unnamed;

public class GeoLocationPoint extends RoutePoint {
    SettableFuture<Address> pickerPoints;
    private boolean tracking;
    private Location2 deferredPosition;
    private boolean hasDeferredPosition;
    private SearchThrottler locator;

    public GeoLocationPoint(PointManager pointManager, TaskScheduler scheduler, ClockAdapter clock, Geocoder geocoder) {
        super(pointManager, new Waypoint(WaypointType.Location), null);
        this.locator = new SearchThrottler(scheduler, clock, geocoder);
        this.locator.setListener(new LocatorCallback(this));
        this.locator.resume();
        this.locator.setMaxDelay(60000L);
        this.locator.setMinDistance(15.0f);
        this.locator.setMinDelay(5000L);
        ensureSearchRequest();
    }

    @Override
    public void cancelRequest() {
    }

    public void updateLocation(Location2 location) {
        updateLocation(location, false);
    }

    public void updateLocation(Location2 location, boolean forced) {
        // While tracking, a later position overwrites an earlier deferred one; hasDeferredPosition
        // marks that one is stored, even when the stored location is null.
        if (this.tracking) {
            this.deferredPosition = location;
            this.hasDeferredPosition = true;
            return;
        }
        this.locator.search(location, forced);
        // A null location clears a known location and opens a fresh address request. A non-null
        // location is shown at once only while no address is known, and the throttled search fills
        // in the address later.
        if (location == null) {
            if (getLocation() != null) {
                applyLocation(null, null);
                ensureSearchRequest();
            }
        } else if (getAddress() == null) {
            applyLocation(location, null);
        }
    }

    public void startTracking() {
        if (!this.tracking) {
            this.tracking = true;
            this.locator.pause();
        }
    }

    public void stopTracking() {
        if (this.tracking) {
            this.tracking = false;
            this.locator.resume();
            if (this.hasDeferredPosition) {
                updateLocation(this.deferredPosition, true);
                this.deferredPosition = null;
                this.hasDeferredPosition = false;
            }
        }
    }

    public void release() {
        this.locator.pause();
        super.cancelRequest();
    }

    private void ensureSearchRequest() {
        // A finished promise cannot take a new result, so a fresh one is made and installed as the
        // address source.
        if (this.pickerPoints == null || this.pickerPoints.isDone()) {
            this.pickerPoints = new DefaultPromise<>(false);
            super.setAddressSource(this.pickerPoints);
        }
    }
}

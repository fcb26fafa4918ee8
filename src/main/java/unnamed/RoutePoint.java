/*
 * Observable route point whose address may arrive later from an AsyncResult of Address. While
 * addressSource is set, the point is not default. operationComplete takes the result, works out
 * the location, applies both and notifies the owning list. Callers wait through getAddressSource,
 * which returns an immediate future when resolved, or a shared pendingCallback that applyLocation
 * completes. setAddressSource swaps sources, cancels the old one and clears a resolved address.
 */
package unnamed;

public class RoutePoint extends RoutePointData implements FutureListener<Address> {
    /**
     * One promise shared by every waiter. applyLocation completes it with this point, removing the
     * source completes it with null, and a cancelled source cancels it.
     */
    private SettableFuture<RoutePoint> pendingCallback;
    private boolean paused;
    private boolean autoResolve = true;
    private final ObservableItemList owner;
    private AsyncResult<Address> addressSource;

    RoutePoint(ObservableItemList owner, Waypoint waypoint, AsyncResult<Address> addressSource) {
        super(waypoint);
        this.owner = owner;
        this.addressSource = addressSource;
        AsyncResult<Address> addressResult = this.addressSource;
        if (addressResult != null) {
            addressResult.addListener(this);
        }
    }

    @Override
    public final void operationComplete(AsyncResult<Address> future) {
        // Results from a source that was already replaced are ignored.
        if (this.addressSource == future) {
            this.addressSource = null;
            if (!future.isCancelled()) {
                Address result = future.getResult();
                Location2 location;
                // For an AddressPoint, a null result demotes it to PointOnMap and keeps its
                // location, while a found address supplies the location through fixFromWaypoint
                // with 1000.0. Other types keep their location and only gain the address.
                if (getType() == WaypointType.AddressPoint) {
                    if (result == null) {
                        getData().type = WaypointType.PointOnMap;
                        location = getLocation();
                    } else {
                        location = GeoUtils.fixFromWaypoint(result, 1000.0f);
                    }
                } else {
                    location = getLocation();
                }
                applyLocation(location, result);
            } else if (this.pendingCallback != null) {
                this.pendingCallback.cancel();
                this.pendingCallback = null;
            }
        }
    }

    public Marker toPoint(AddressFormatter formatter) {
        return toPoint(formatter, AddressDisplayMode.Complete, false);
    }

    public Marker toPoint(AddressFormatter formatter, boolean includeDisplayName) {
        return toPoint(formatter, AddressDisplayMode.Complete, includeDisplayName);
    }

    public Marker toPoint(AddressFormatter formatter, AddressDisplayMode displayMode, boolean includeDisplayName) {
        return formatter.formatAddress(new Marker(),
                getType(),
                getAddress(),
                includeDisplayName ? getDisplayText() : getText(),
                getLocation(),
                this instanceof GeoLocationPoint,
                isDefault(),
                displayMode);
    }

    public void disableAutoResolve() {
        this.autoResolve = false;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public AsyncResult<RoutePoint> getAddressSource() {
        AsyncResult immediateFuture;
        // A resolved point answers at once; otherwise every caller shares the same pending
        // promise.
        if (isResolved()) {
            immediateFuture = new ImmediateFuture<>(this);
        } else if (this.pendingCallback != null) {
            return this.pendingCallback;
        } else {
            this.pendingCallback = new DefaultPromise<>(true);
            return this.pendingCallback;
        }
        return immediateFuture;
    }

    public void cancelRequest() {
        AsyncResult<Address> addressResult = this.addressSource;
        if (addressResult != null) {
            addressResult.cancel();
        }
    }

    public boolean isResolved() {
        // Resolved when no address source is pending, or when an address is already known.
        boolean isDefault = isDefault() || getAddress() != null;
        return isDefault;
    }

    @Override
    public boolean isDefault() {
        return this.addressSource == null;
    }

    public Point2 getPoint() {
        return GeoUtils.toLatLng(getLocation());
    }

    protected void notifyChanged(ChangeInfo itemChangeType) {
        this.owner.notifyChanged(this, itemChangeType);
    }

    protected void applyLocation(Location2 location, Address address) {
        ChangeInfo changeType;
        Waypoint data = getData();
        // Example: the same fix with only a new address sends Address, and a moved or newly null
        // fix sends Everything.
        if (GeoUtils.equalsFixes(data.location, location, false)) {
            changeType = ChangeInfo.Address;
        } else {
            changeType = ChangeInfo.Everything;
        }
        data.location = location;
        data.address = address;
        notifyChanged(changeType);
        // Waiters are completed only after listeners have been notified.
        SettableFuture<RoutePoint> settableFuture = this.pendingCallback;
        if (settableFuture != null) {
            settableFuture.setResult(this);
            this.pendingCallback = null;
        }
    }

    protected void setAddressSource(AsyncResult<Address> addressSource) {
        // Read before the swap, so a point that was resolved drops its address and notifies once
        // the new source is set.
        boolean isResolved = isResolved();
        AsyncResult<Address> prevSource = this.addressSource;
        this.addressSource = addressSource;
        if (prevSource != null) {
            prevSource.removeListener(this);
            prevSource.cancel();
        }
        if (this.addressSource != null) {
            this.addressSource.addListener(this);
        } else {
            SettableFuture<RoutePoint> settableFuture = this.pendingCallback;
            if (settableFuture != null) {
                // Removing the source completes the waiters with null.
                settableFuture.setResult(null);
                this.pendingCallback = null;
            }
        }
        if (isResolved) {
            getData().address = null;
            notifyChanged(ChangeInfo.Address);
        }
    }

    ObservableItemList getOwner() {
        return this.owner;
    }
}

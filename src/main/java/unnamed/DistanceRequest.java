/*
 * Promise that asks the route service for the distance between an origin and an item's location,
 * stores the outcome on the item, and resolves with the route duration as a BestFitValue. execute
 * starts the underlying request and registers this object as its listener. Cancelling the promise
 * is passed on to the route request when listeners are notified.
 */
package unnamed;

class DistanceRequest extends DefaultPromise<BestFitValue> implements FutureListener<Distance> {
    final DistanceCalculator owner;
    private final Location2 origin;
    private final Location2 destination;
    private final DistanceCalculatorItem item;
    private AsyncResult<Distance> request;


    public DistanceRequest(DistanceCalculator owner, Location2 origin, DistanceCalculatorItem item) {
        super(true);
        this.owner = owner;
        // The item's location is read once here, so later changes to the item don't affect this
        // request.
        if (origin == null)
            throw new IllegalArgumentException("originLocation is null");

        this.origin = origin;
        this.destination = item.getLocation();
        this.item=item;
    }

    public DistanceRequest execute() {
        // The guard makes repeated execute calls reuse one request instead of issuing another.
        if (request == null) {
            request = owner.routeService.fetchBounds(GeoUtils.toLatLng(destination), GeoUtils.toLatLng(origin));
            request.addListener(this);
        }
        return this;
    }

    @Override
    public void operationComplete(AsyncResult<Distance> future) {
        // If the route request was cancelled, no result is set and the item's route info is left
        // untouched.
        if (!future.isCancelled()) {
            Distance routeDistance = future.getResult();
            if (routeDistance != null) {
                Estimation estimation = new Estimation();
                estimation.time = routeDistance.duration;
                estimation.sourceLocation = destination;
                estimation.distance= routeDistance.distance;
                item.setRouteInfo(estimation);
                if (DistanceCalculator.LOG.isInfoEnabled())
                    DistanceCalculator.LOG.debug("Distance calculator results distance=" + routeDistance.distance + " duration=" + routeDistance.duration);

                // The ranking value is the duration, not the distance; for example, a duration of
                // 600 gives BestFitValue 600.0.
                double bfValue = routeDistance.duration.longValue();
                setResult(new BestFitValue(bfValue));
            } else {
                // When no distance comes back, the item's route info is cleared and the promise
                // resolves with null itself rather than with a BestFitValue that holds null.
                item.setRouteInfo(null);
                setResult((BestFitValue) null);
            }
        }
    }

    @Override
    protected void notifyListeners() {
        // Cancellation of this promise is forwarded to the route request before listeners run.
        if (isCancelled())
            request.cancel();
        super.notifyListeners();
    }
}

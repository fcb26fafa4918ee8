/*
 * Wraps a found-driver message and mirrors its driver session into an owned RideInfoModel. That
 * model's route identifier serves as this item's id. The class also holds a pricing estimate and a
 * load callback, which it drops when that load fails.
 */
package unnamed;

public class TripModel extends MessageWrapper<FoundDriver> implements FutureListener<TripModel>, ListItem {
    private final RideInfoModel routeHolder;
    private Estimation pricing;
    private SettableFuture<TripModel> loadCallback;

    public TripModel(ClockAdapter clock) {
        routeHolder = new RideInfoModel(clock);
    }

    public DriverSession getPayload() {
        // Assumes a message has been set.
        return getMessage().driverSession;
    }

    public Location2 getRoute() {
        return getPayload().location;
    }

    public RideInfoModel getRouteHolder() {
        return routeHolder;
    }

    public Estimation getPricing() {
        return pricing;
    }

    public void setPricing(Estimation pricing) {
        this.pricing = pricing;
    }

    @Override
    public void operationComplete(AsyncResult<TripModel> future) {
        // Acts only for the tracked future. A successful load keeps the callback.
        if (loadCallback == future && !future.isSuccess()) {
            loadCallback = null;
        }
    }

    public Identifier getOrderKey() {
        return getRouteHolder().getRoute();
    }

    @Override
    public Identifier getId() {
        return getOrderKey();
    }

    @Override
    protected void setMessage(FoundDriver value) {
        super.setMessage(value);
        // A null message passes null to the ride model instead of failing.
        DriverSession driver = value != null ? value.driverSession : null;
        routeHolder.setMessage(driver);
    }
}

/*
 * Estimates each item by starting a DistanceRequest from the shared origin to the item's location.
 * setOrigin must be called before estimate, because DistanceRequest rejects a null origin.
 */
package unnamed;

/**
 * Calculator for simple route request
 */
public class DistanceCalculator<TItem extends DistanceCalculatorItem> implements Estimator<TItem> {
    static Logger LOG = LogManager.getLogger(DistanceCalculator.class);
    final RouteService routeService;
    private Location2 origin;

    public DistanceCalculator(RouteService routeService) {
        this.routeService = routeService;
    }

    public void setOrigin(Location2 origin) {
        this.origin = origin;
    }

    @Override
    public AsyncResult<BestFitValue> estimate(TItem item) {
        return new DistanceRequest(this, origin, item).execute();
    }
}

/*
 * Route list item whose location is its route and whose route info is stored as the pricing
 * estimation that RouteTimeListener later reads.
 */
package unnamed;

public class PassengerRouteItem extends TripModel implements DistanceCalculatorItem {
    public PassengerRouteItem(ClockAdapter clock) {
        super(clock);
    }

    @Override
    public Location2 getLocation() {
        return getRoute();
    }

    @Override
    public void setRouteInfo(Estimation value) {
        setPricing(value);
    }
}

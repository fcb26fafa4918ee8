/*
 * Supplies fixed-price fares for one route leg by passing the endpoints, vehicle type, pricing
 * mode and identifier to the search presenter's trip lookup, always with a null final argument.
 */
package unnamed;

import java.util.List;

class RouteLookupProvider implements RouteLegProvider {

    final BookingFormPresenter host;
    private final SearchPresenter provider;

    RouteLookupProvider(BookingFormPresenter bookingFormPresenter, SearchPresenter searchPresenter) {
        this.host = bookingFormPresenter;
        this.provider = searchPresenter;
    }

    @Override
    public AsyncResult<List<FixedPriceFareDescription>> fetchLeg(Point2 from, Point2 to, VehicleType vehicleType, PricingMode pricingMode, Identifier identifier) {
        return this.provider.loadTrips(from, to, vehicleType, pricingMode, identifier, null);
    }
}

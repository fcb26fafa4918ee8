package unnamed;

import java.util.List;

/**
 * Fetches fixed-price fares for one start-to-end leg. currencyId may be null.
 */
public interface RouteLegProvider {
    AsyncResult<List<FixedPriceFareDescription>> fetchLeg(Point2 start, Point2 end, VehicleType vehicleType, PricingMode pricingMode, Identifier currencyId);
}

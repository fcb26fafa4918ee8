/*
 * Combines fixed-price fares with a route into a RouteResult. For each tariff it uses the fare
 * with the same tariff id if there is one; otherwise it computes a price from the route's distance
 * and time within the time window. It keeps the minimum across tariffs from minMeasurement, and
 * the fixed-cost flag follows the tariff behind that minimum. A cost is reported even without a
 * route summary when fares supplied one.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class TimedResultMapper implements ResultMapper<Pair<List<FixedPriceFareDescription>, BoundsList>, RouteResult> {
    private final Map<Tariff, Currency> tariffMap;
    private final long fromTime;
    private final long toTime;

    TimedResultMapper(Map<Tariff, Currency> tariffMap, long fromTime, long toTime) {
        this.tariffMap = tariffMap;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    @Override
    public RouteResult apply(Pair<List<FixedPriceFareDescription>, BoundsList> results) {
        RouteResult result = new RouteResult();
        // A null pair leaves an empty result, with no route, legs or cost.
        if (results != null) {
            BoundsList route = results.getValue();
            List<FixedPriceFareDescription> fares = results.getKey();
            result.route = route;
            result.legs = fares;
            result.routeInfo = RouteResultBuilder.extractSummary(route);

            if (tariffMap != null) {
                Money totalMin = null;
                boolean forceCalculation = false;
                HashMap<Identifier, FixedPriceFareDescription> lookupFare = new HashMap<>();
                // Fares are indexed by tariff id; if two fares share an id, the later one wins.
                for (FixedPriceFareDescription fixedPrice : Lists2.nullToEmpty(fares))
                    lookupFare.put(fixedPrice.tariffId, fixedPrice);

                for (Map.Entry<Tariff, Currency> entry : tariffMap.entrySet()) {
                    Tariff tariff = entry.getKey();
                    FixedPriceFareDescription leg = lookupFare.get(tariff.tariffId);
                    Money price = null;
                    boolean hasFixedPrice = false;
                    // A matching fare is always treated as fixed-price, whatever its price value.
                    if (leg != null) {
                        price = leg.fixedPrice;
                        hasFixedPrice = true;
                    } else if (result.routeInfo != null) {
                        price = TariffCalculator.calculateFareWithTimes(tariff, entry.getValue(), result.routeInfo.distance, result.routeInfo.time, fromTime, toTime);
                        hasFixedPrice = tariff.calculation == TariffCalculation.AUTO_FIXED_COST;
                    }
                    Money newMin = ValueUtils.minMeasurement(totalMin, price);
                    // Example: tariff A has a fare of 40 and tariff B computes 35 with a non-fixed
                    // calculation; if minMeasurement returns 35, cost becomes 35 and fixedCost
                    // false.
                    if (totalMin != newMin && newMin != null)
                        forceCalculation = hasFixedPrice;
                    totalMin = newMin;
                }
                if (totalMin != null) {
                    // Fares can price a trip whose route gave no summary, so an Estimation is
                    // created just to carry the cost.
                    if (result.routeInfo == null)
                        result.routeInfo = new Estimation();
                    result.routeInfo.cost = totalMin;
                    result.routeInfo.fixedCost = forceCalculation;
                }
            }
        }
        return result;
    }
}

/*
 * Maps a route alone into a RouteResult. It prices the route with every tariff from its distance
 * and time within the given time window and keeps the minimum price from minMeasurement. The
 * fixed-cost flag follows whichever tariff produced the current minimum.
 */
package unnamed;

import java.util.Map;

class SingleRouteResultMapper implements ResultMapper<BoundsList, RouteResult> {
    private final Map<Tariff, Currency> tariffMap;
    private final long fromTime;
    private final long toTime;

    SingleRouteResultMapper(Map<Tariff, Currency> tariffMap, long fromTime, long toTime) {
        this.tariffMap = tariffMap;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    @Override
    public RouteResult apply(BoundsList route) {
        RouteResult result = new RouteResult();

        result.route = route;
        result.routeInfo = RouteResultBuilder.extractSummary(route);

        // Without tariffs or a route summary, the result holds only the route.
        if (tariffMap != null && result.routeInfo != null) {
            boolean forceCalculation = false;
            Money totalMin = null;
            for (Map.Entry<Tariff, Currency> entry : tariffMap.entrySet()) {
                Tariff tariff = entry.getKey();
                Money price = TariffCalculator.calculateFareWithTimes(tariff, entry.getValue(), result.routeInfo.distance, result.routeInfo.time, fromTime, toTime);
                Money newMin = ValueUtils.minMeasurement(totalMin, price);
                // The flag changes only when the minimum moves to a new non-null object. For
                // example, if a 30 price from an AUTO_FIXED_COST tariff is replaced by a 25 price
                // from another calculation, the flag becomes false.
                if (totalMin != newMin && newMin != null)
                    forceCalculation = tariff.calculation == TariffCalculation.AUTO_FIXED_COST;
                totalMin = newMin;
            }
            // Cost and flag are written onto the summary Estimation taken from the route.
            result.routeInfo.cost = totalMin;
            result.routeInfo.fixedCost = forceCalculation;
        }
        return result;
    }
}

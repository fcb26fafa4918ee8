/*
 * Builds a RouteResult for a list of waypoints by requesting the route and, when a leg provider
 * exists, fixed-price fares between the first and last waypoints. Both requests run together and
 * are combined, then TimedResultMapper prices the pair; when there are no fares,
 * SingleRouteResultMapper prices the route alone. Null waypoints and waypoints without a location
 * are skipped for routing, and fewer than two usable points give an immediate null route.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RouteResultBuilder {

    private final RouteService routeProvider;
    private final RouteLegProvider legProvider;

    public RouteResultBuilder(RouteService routeProvider, RouteLegProvider legProvider){
        this.routeProvider = routeProvider;
        this.legProvider = legProvider;
    }

    public AsyncResult<RouteResult> buildEstimate(VehicleType vehicleType, PricingMode pricingMode, List<Waypoint> waypoints, HashMap<Tariff, Currency> tariffs, long startTime, long endTime){

        AsyncResult<BoundsList> routeProvider = buildRoute(waypoints);
        // The currency argument for fares is passed as null.
        AsyncResult<List<FixedPriceFareDescription>> legProvider = fetchPartialRoute(waypoints, vehicleType, pricingMode, null);

        // legProvider is null when there is no leg provider, when there are fewer than two
        // waypoints, or when an endpoint lacks a location; in that case only the route is mapped.
        return legProvider != null
                ? new TransformFuture<>(
                    Futures.combine(legProvider, routeProvider),
                    new TimedResultMapper(tariffs, startTime, endTime))
                : new TransformFuture<>(
                    routeProvider,
                    new SingleRouteResultMapper(tariffs, startTime, endTime));
    }

    public AsyncResult<BoundsList> buildRoute(List<Waypoint> points) {
        // A null list stays null, and fetchRoute treats it as too few points.
        ArrayList<Point2> latlngs = null;
        if (points != null) {
            latlngs = new ArrayList<>(points.size());
            for (Waypoint point : points) {
                if (point != null && point.location != null)
                    latlngs.add(GeoUtils.toLatLng(point.location));
            }
        }
        return fetchRoute(latlngs);
    }

    public AsyncResult<BoundsList> fetchRoute(List<Point2> points) {
        if (points != null) {
            ArrayList<Point2> filtered = new ArrayList<>(points.size());
            for (Point2 point : points) {
                if (point != null)
                    filtered.add(point);
            }
            points = filtered;
            // At least two non-null points are needed; for example, [A, null, B] filters to [A, B]
            // and is fetched.
            if (points.size() >= 2) {
                return routeProvider.fetchRoutes(points);
            }
        }
        // Too few points resolve at once to a null route rather than failing.
        return new ImmediateFuture<>(null);
    }

    /**
     * Uses only the first entry's bounds for distance and time; a null or empty route gives null,
     * which skips pricing in SingleRouteResultMapper and limits TimedResultMapper to fare prices.
     */
    static Estimation extractSummary(BoundsList route) {
        Estimation info = null;
        if (route != null && route.size() != 0) {
            BoundsSegments routes = route.getBoundsSegments(0);
            Distance distance = routes.getBounds();
            info = new Estimation();
            info.distance = distance.distance;
            info.time = distance.duration;
        }
        return info;
    }

    private AsyncResult<List<FixedPriceFareDescription>> fetchPartialRoute(List<Waypoint> points, VehicleType vehicleType, PricingMode pricingMode, Identifier currencyId) {
        int count = points.size();
        AsyncResult<List<FixedPriceFareDescription>> future = null;
        if (legProvider != null && count >= 2) {
            Waypoint start = points.get(0);
            Waypoint end = points.get(count - 1);

            // Only the first and last waypoints are priced; intermediate stops are ignored.
            if (start != null && start.location != null && end != null && end.location != null) {
                Location2 startLocation = start.location;
                Location2 endLocation = end.location;
                Point2 startLatLng = GeoUtils.toLatLng(startLocation);
                Point2 endLatLng = GeoUtils.toLatLng((endLocation));
                future = legProvider.fetchLeg(startLatLng, endLatLng, vehicleType, pricingMode, currencyId);
            }
        }

        return future;
    }

}

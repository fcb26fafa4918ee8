/*
 * Updates an order's status, first reverse-geocoding the location when the order leaves the
 * pending state. A 5000 ms timer cancels the lookup, and cancelling the returned future cancels it
 * too.
 */
package unnamed;

public class SearchResultLoader {

    public static <TListener extends OrderListener, TLocalizationManager extends AppLocalizationManager, TServiceActor extends BaseController<TListener, TLocalizationManager>>
    AsyncResult<UpdateOrderStatusResponse> searchWithFallback(
            final Identifier context, final OrderStatus previousStatus, final OrderStatus status,
            final TServiceActor service, final Location2 location, final Geocoder geo,
            final TaskScheduler scheduler) {
        AsyncResult<Address> search = new ImmediateFuture<>(null);
        // Only a change from pending to not pending triggers a lookup. Otherwise the null-holding
        // ImmediateFuture supplies a null address.
        if (OrderStatusUtil.isPending(previousStatus) && !OrderStatusUtil.isPending(status)) {
            search = searchWithTimeout(location, geo, scheduler);
        }

        final DelegatingFuture<UpdateOrderStatusResponse> searchResult = new DelegatingFuture<>(true);
        search.addListener(new SearchResultCallback(searchResult, service, context, status));
        // Links the two futures both ways: the search result feeds the update, and cancelling
        // searchResult cancels the search.
        searchResult.addListener(new SearchCompleteCallback(search));
        return searchResult;
    }

    private static AsyncResult<Address> searchWithTimeout(
            final Location2 location, final Geocoder geo, final TaskScheduler scheduler) {
        AsyncResult<Address> search = new ImmediateFuture<>(null);
        // Without a location, no lookup runs and the address is null.
        if(location != null) {
            search = geo.search(GeoUtils.toLatLng(location), location.accuracy);
            scheduler.postDelayed(new SearchTimeoutTask(search), 5000L);
        }
        return search;
    }
}

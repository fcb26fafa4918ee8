/*
 * Search step: when every input is present it builds the order details, starts a search and
 * enables itself. Disabling it cancels the search and disables the pre-offers step.
 */
package unnamed;

public class SearchStep extends Step {

    final BookingContext flow;
    OrderDetails route;
    AsyncResult<Identifier> searchRequest;
    Identifier searchResult;

    public SearchStep(BookingContext ctx) {
        flow = ctx;
    }

    public boolean isSearching() {
        return searchRequest != null && !searchRequest.isDone();
    }

    public boolean hasResult() {
        // True once the current request has finished with no result id, the case that
        // SearchCallback3 reports through notifyReady.
        return searchRequest != null && searchRequest.isDone() && searchResult == null;
    }

    /**
     * Needs at least one route point, a vehicle class and option, payment methods and region info.
     */
    public boolean canSearch() {
        return flow.routeManager.size() > 0
                && flow.vehicleClass != null
                && flow.vehicleOption != null
                && flow.paymentMethods != null
                && flow.regionInfoManager.hasRegionInfo();
    }

    @Override
    public void tryEnable() {
        reset();
        if (canSearch()) {
            OrderDetails data = flow.buildOrderDetails();
            // Null order details leave the step disabled with no request in flight.
            if (data != null) {
                route = data;
                searchRequest = ((SearchPresenter) flow.environment.getSearchPresenter()).search(route);
                searchRequest.addListener(new SearchCallback3(this));
                // Pre-offers are disabled before this step enables for the new search.
                flow.wizard.preoffersStep.disable();
                enable();
            }
        }
    }

    public void reset() {
        route = null;
        if (searchRequest != null) {
            searchRequest.cancel();
            searchRequest = null;
        }
        searchResult = null;
    }

    @Override
    protected void onDisabled() {
        reset();
        flow.wizard.preoffersStep.disable();
    }

    @Override
    protected String getStepName() {
        return "SearchStep";
    }
}

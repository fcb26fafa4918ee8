/*
 * List controller for route items whose item requests go through the search presenter's
 * lock-driver call, with each response mapped to a TimedKey by CouponMapper. A DistanceCalculator
 * over the route service is shared with the base class as its pager, and its origin follows the
 * first waypoint of the selected route. Once all items are loaded, the search presenter is reset.
 */
package unnamed;

import java.util.List;

public class PlaceListPresenter extends ItemListController<PassengerRouteItem>
{
	private static final ResultMapper<LockDriverResponse, TimedKey> mapper = new CouponMapper();
	private final SearchPresenter repository;
	private final DistanceCalculator<PassengerRouteItem> pager;
	private OrderDetails selected;

	public PlaceListPresenter(RouteService routeService, SearchPresenter repository) {
		this(repository, new DistanceCalculator<PassengerRouteItem>(routeService));
	}

	private PlaceListPresenter(SearchPresenter repository, DistanceCalculator<PassengerRouteItem> pager) {
		super(pager);
		this.repository = repository;
		this.pager = pager;
	}

	@Override
	public void reset() {
		selected = null;
		super.reset();
	}

	public void setSelected(OrderDetails route) {
		selected = route;
		// A null route, or one with no waypoints, leaves the previous origin unchanged.
		if (selected != null && selected.getWaypointCount() > 0) {
			pager.setOrigin(selected.getWaypoint(0).location);
		}
	}

	@Override
	protected AsyncResult<TimedKey> requestItems(List<Identifier> order) {
		AsyncResult<LockDriverResponse> call = repository.lockDriver(order);
		return new TransformFuture<>(call, mapper);
	}

	@Override
	protected void onAllLoaded() {
		repository.reset2();
	}
}

package unnamed;

import java.util.List;

/**
 * Wraps a route service so that calls from several threads reach it one at a time.
 */
class ThreadSafeRouteService implements RouteService
{
	/**
	 * All three methods share this wrapper's monitor. Direct calls on the wrapped service bypass
	 * it.
	 */
	private final RouteService service;

	ThreadSafeRouteService(RouteService service)
	{
		this.service = service;
	}

	@Override
	public synchronized AsyncResult<Distance> fetchBounds(Point2 origins, Point2 points)
	{
		return service.fetchBounds(origins, points);
	}

	@Override
	public synchronized AsyncResult<BoundsList> fetchRoutes(List<Point2> points)
	{
		return service.fetchRoutes(points);
	}

	/**
	 * Waits for any bounds or routes call in progress through this wrapper to return.
	 */
	@Override
	public synchronized void setLocaleManager(LocaleHolder manager)
	{
		service.setLocaleManager(manager);
	}
}

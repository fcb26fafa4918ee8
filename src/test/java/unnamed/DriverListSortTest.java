/*
 * Drives the found-drivers list with route estimates that the test answers by hand, and checks the
 * list's order, loaded counts and wave future. setUp builds a presenter with its item context and
 * clock, a driver cache over that presenter, and the list over ManualRoutes. It then selects a
 * route whose single waypoint is the pickup. Each test registers drivers through driverAt and
 * hands them to setItems. It then completes the promises that ManualRoutes recorded, in any order
 * it chooses, so the list's reaction to each answer can be checked between answers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The found-drivers list of a booking (PlaceListPresenter, BookingContext's order builder): each
 * driver from the session's ItemCache is estimated by the route time from the pickup, the list
 * keeps them sorted by that time, and the wave future that PreoffersFoundStep waits on completes
 * with the last estimate. The route service answers when the test says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DriverListSortTest
{
	/** Route answers keyed by the latitude of the driver they were asked for. */
	static class ManualRoutes implements RouteService
	{
		final Map<Double, DefaultPromise<Distance>> asked = new HashMap<Double, DefaultPromise<Distance>>();

		@Override
		public AsyncResult<Distance> fetchBounds(Point2 origins, Point2 points)
		{
			// Each request gets its own pending promise, which the test completes later through
			// the asked map, so nothing is answered until the test does so.
			DefaultPromise<Distance> answer = new DefaultPromise<Distance>(false);
			// The drivers differ only in latitude, so the key tells which driver a request was
			// for; a second request from the same latitude would replace the first promise.
			asked.put(origins.latitude, answer);
			return answer;
		}

		@Override
		public AsyncResult<BoundsList> fetchRoutes(List<Point2> points)
		{
			// Only single estimates are expected here, so a call to this method fails the test
			// loudly.
			throw new UnsupportedOperationException();
		}

		@Override
		public void setLocaleManager(LocaleHolder localeHolder)
		{
		}
	}

	private final ManualRoutes routes = new ManualRoutes();
	private final List<Integer> loadedCounts = new ArrayList<Integer>();
	private SearchPresenter presenter;
	private ItemCache drivers;
	private PlaceListPresenter list;

	@Before
	public void setUp()
	{
		ItemContext itemContext = new ItemContext();
		presenter = new SearchPresenter();
		presenter.setItemContext(itemContext);
		presenter.setClock(new ClockAdapter(itemContext));
		drivers = new ItemCache(presenter);
		list = new PlaceListPresenter(routes, presenter);
		OrderDetails route = new OrderDetails();
		Waypoint pickup = new Waypoint(WaypointType.Location);
		pickup.location = new Location2(50.0, 10.0, 0L);
		route.waypoints = Arrays.asList(pickup);
		list.setSelected(route);
		list.setListener(new ListListener()
		{
			@Override
			public void onItemsAdded(List<ListItemWrapper> added)
			{
			}

			@Override
			public void onLoadedCountChanged(int count)
			{
				loadedCounts.add(count);
			}

			@Override
			public void onTotalCountChanged(int count)
			{
			}

			@Override
			public void onVisibleCountChanged(int count)
			{
			}
		});
		// Drops any count reported while the selection and listener were being set, so each test
		// compares only the counts from its own steps.
		loadedCounts.clear();
	}

	private PassengerRouteItem driverAt(long id, double latitude)
	{
		Driver driver = new Driver();
		driver.driverId = new Identifier(0L, id);
		DriverSession session = new DriverSession(driver, new Identifier(0L, 1L));
		session.location = new Location2(latitude, 10.0, 0L);
		FoundDriver found = new FoundDriver();
		found.driverSession = session;
		// Each driver gets its own id and a latitude that serves as the ManualRoutes key; the
		// longitude matches the pickup's. The cache returns the item that the list will sort.
		return drivers.update(driver.driverId, found);
	}

	private static Distance route(long seconds)
	{
		// For 100 s this gives a first value of 100000, which the first test reads back as the
		// pricing time.
		return new Distance(seconds * 1000L, seconds * 10L);
	}

	private ListItem itemAt(int index)
	{
		return list.getItemAt(index).getItem2();
	}

	@Test
	public void driversAreSortedByRouteTimeAndTheWaveEndsWithTheLastEstimate()
	{
		PassengerRouteItem far = driverAt(1L, 51.0);
		PassengerRouteItem near = driverAt(2L, 52.0);
		PassengerRouteItem lost = driverAt(3L, 53.0);

		AsyncResult<Void> wave = list.setItems(Arrays.asList(far, near, lost));

		// While estimates are pending, asking for more returns the same wave rather than starting
		// another.
		assertSame(wave, list.loadMore());
		// Answers arrive out of list order: the far driver first with 300 s, then the near one
		// with 100 s.
		routes.asked.get(51.0).setResult(route(300L));
		routes.asked.get(52.0).setResult(route(100L));
		// Two of the three are answered, so the wave is still open.
		assertFalse(wave.isDone());
		// A null answer still finishes that driver's estimate, and it leaves the driver without
		// pricing.
		routes.asked.get(53.0).setResult(null);

		assertTrue(wave.isDone());
		// The loaded count rises once per answer, the null answer included, giving 1, 2, 3.
		assertEquals(Arrays.asList(1, 2, 3), loadedCounts);
		// Sorted by time, 100 s comes before 300 s and the driver with no estimate is last.
		assertSame(near, itemAt(0));
		assertSame(far, itemAt(1));
		assertSame(lost, itemAt(2));
		assertEquals(100000L, near.getPricing().time);
		assertEquals(null, lost.getPricing());
	}

	@Test
	public void resetDropsTheDriversAndOpensANewWave()
	{
		AsyncResult<Void> first = list.setItems(Arrays.asList(driverAt(1L, 51.0)));
		routes.asked.get(51.0).setResult(route(60L));
		assertTrue(first.isDone());

		// The reset has to come before the new items; the total count of 1 below shows the first
		// driver was dropped.
		list.reset();
		AsyncResult<Void> second = list.setItems(Arrays.asList(driverAt(2L, 52.0)));

		assertEquals(1, list.getTotalCount());
		// The new wave is a separate future that stays open until its own driver is answered.
		assertFalse(second.isDone());
		routes.asked.get(52.0).setResult(route(90L));
		assertTrue(second.isDone());
	}
}

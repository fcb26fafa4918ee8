/*
 * Forwards core order events to the context's order builder: a route update resets the builder and
 * selects that route, and a places update replaces its items.
 */
package unnamed;

import java.util.Collection;

class RouteChangeObserver extends OrderListenerAdapter {
	final BookingContext bookingContext;

	RouteChangeObserver(final BookingContext bookingContext) {
		this.bookingContext = bookingContext;
	}

	@Override
	public void onRouteUpdated(final OrderDetails route) {
		bookingContext.orderBuilder.reset();
		bookingContext.orderBuilder.setSelected(route);
	}

	@Override
	public void onPlacesUpdated(final Collection<PassengerRouteItem> places) {
		bookingContext.orderBuilder.setItems(places);
	}
}

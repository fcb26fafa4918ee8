package unnamed;

/**
 * Builds the marker for where an order's ride ends.
 */
public final class MarkerInfoFactory
{
	private MarkerInfoFactory()
	{
	}

	/**
	 * The route's destination when it has one. Otherwise, with events included, the address the
	 * driver reported with the latest event that carries one. Null when there is neither.
	 */
	public static MarkerInfo create(AddressFormatter formatter, OrderDetails route, OrderLog log, boolean includeEvents)
	{
		MarkerInfo marker = RouteFormatter.formatRoute(formatter, route, null, true);
		// Events are searched only when the route gave no destination. A null log skips them.
		if (marker == null && includeEvents && log != null)
		{
			// Goes newest first and stops at the first event that carries a driver address.
			for (int i = log.getEventCount() - 1; i >= 0 && marker == null; i--)
			{
				OrderEvent event = log.getEvent(i);
				if (event.driverAddress != null)
				{
					marker = formatter.formatAddress(new MarkerInfo(), WaypointType.Location, event.driverAddress, null, event.driverLocation, false, true, AddressDisplayMode.Complete);
				}
			}
		}
		return marker;
	}
}

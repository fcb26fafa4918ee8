package unnamed;

/**
 * Formats where a route ends.
 */
public final class RouteFormatter
{
	private RouteFormatter()
	{
	}

	/**
	 * The route's last waypoint when it has more than one; otherwise the given location, if any,
	 * as a plain location marker. Null when there is neither.
	 */
	public static MarkerInfo formatRoute(AddressFormatter formatter, OrderDetails route, Location2 location, boolean useShortName)
	{
		// A route with one waypoint has no separate end, so this falls back to the location.
		if (route != null && route.getWaypointCount() > 1)
		{
			// The last index is count - 1: three waypoints give index 2.
			return AddressFormatter3.formatRecord(formatter, route.getWaypoint(route.getWaypointCount() - 1), useShortName, true);
		}
		return location == null ? null : formatter.formatAddress(new MarkerInfo(), WaypointType.Location, null, null, location, false, true, AddressDisplayMode.Complete);
	}
}

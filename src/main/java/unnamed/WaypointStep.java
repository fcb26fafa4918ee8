package unnamed;

/**
 * Row of one order waypoint: the formatted address of the waypoint at the given index, hidden when
 * the order has no such waypoint, with the done mark once the car has gone past it.
 */
public class WaypointStep extends ViewPresenter<WaypointStepView>
{
	private final int index;

	public WaypointStep(PassengerOrder order, int index, PresenterHost host)
	{
		super(order, host);
		this.index = index;
	}

	public WaypointStep(PassengerOrder order, int index, SearchPresenter session)
	{
		this(order, index, session.getHost());
	}

	public WaypointStep(PassengerOrder order, int index, ControllerManager host)
	{
		// Throws ClassCastException if the host's core is not a SearchPresenter.
		this(order, index, ((SearchPresenter) host.getCore()).getHost());
	}

	/**
	 * The same as setView, under the name the order details screen calls.
	 */
	public void bindWaypoint(WaypointStepView view)
	{
		setView(view);
	}

	@Override
	protected void updateView()
	{
		WaypointStepView row = getView();
		PassengerOrder order = getBooking();
		// A null waypoint for this index hides the row and skips the rest.
		Waypoint waypoint = order.pointAt(index);
		row.setVisible(waypoint != null);
		if (waypoint != null)
		{
			MarkerInfo address = order.getDataSource().formatAddress(new MarkerInfo(), waypoint.type, waypoint.address, null, waypoint.location, false, true, AddressDisplayMode.Complete);
			row.setPrefix(null);
			row.setHint(null);
			// The waypoint's own display name takes priority over the formatted title.
			row.setTitle(waypoint.displayName != null ? waypoint.displayName : address.getTitle());
			row.setSubtitle(address.getSnippet());
			// The car has passed a waypoint once the next one lies beyond it.
			Waypoint next = order.getNextWaypoint();
			// If next is not in the route's list, indexOf gives -1 and no row shows as done. With
			// no next waypoint, every row shows as done only once the order is completed.
			row.setDoneVisible(next != null ? order.getRoute().waypoints.indexOf(next) > index : order.isCompleted());
		}
	}
}

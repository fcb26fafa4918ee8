package unnamed;

/**
 * Lookups in an order's event log.
 */
public final class OrderEvents
{
	private OrderEvents()
	{
	}

	/**
	 * The latest event that recorded where the driver was; null when there is none.
	 */
	public static OrderEvent findEvent(Order order)
	{
		OrderLog log = order.orderLog;
		// Goes newest event first. The order's log must not be null.
		for (int i = log.getEventCount() - 1; i >= 0; i--)
		{
			OrderEvent event = log.getEvent(i);
			if (event.driverLocation != null)
			{
				return event;
			}
		}
		return null;
	}
}

package unnamed;

/**
 * Groups of order statuses, by code: below 0 cancelled, 0 disposed, 10 to 22 searching for a
 * driver, 30 assigned to a driver ahead of time, 40 to 90 served by a driver (confirm, on the way,
 * arrived, riding, summary, payment), 100 and 101 finished. Each predicate takes a non-null status.
 */
public final class OrderStatusUtil
{
	private OrderStatusUtil()
	{
	}

	/**
	 * Open and searching for a driver: Open, Search and its two obsolete kinds.
	 */
	private static boolean isSearchingForDriver(OrderStatus status)
	{
		// Compares codes, not enum order, so any status whose code falls in this range counts as
		// searching.
		return status.code >= OrderStatus.ObsoleteOpen.code && status.code <= OrderStatus.ObsoleteSearchManual.code;
	}

	/**
	 * Not closed: from Open up to Payment.
	 */
	public static boolean isActive(OrderStatus status)
	{
		// The upper bound, Payment, leaves out the finished codes 100 and 101. Assigned lies
		// inside the range.
		return status.code >= OrderStatus.ObsoleteOpen.code && status.code <= OrderStatus.Payment.code;
	}

	/**
	 * Cancelled, disposed or finished.
	 */
	public static boolean isClosed(OrderStatus status)
	{
		// Includes Disposed (0) and every negative cancelled code, since all of them lie below the
		// active range.
		return !isActive(status);
	}

	public static boolean isTerminal(OrderStatus status)
	{
		// Tests the three named groups directly rather than by range, as isClosed does.
		return isCancelled(status) || isFailed(status) || isCompleted(status);
	}

	public static boolean isCancelled(OrderStatus status)
	{
		// Every negative code counts, obsolete cancelled statuses included.
		return status.code < 0;
	}

	/**
	 * Dropped by the server without a cancellation reason.
	 */
	public static boolean isFailed(OrderStatus status)
	{
		return status == OrderStatus.Disposed;
	}

	public static boolean isCompleted(OrderStatus status)
	{
		return status == OrderStatus.FinishedPaid || status == OrderStatus.FinishedUnpaid;
	}

	/**
	 * No driver has taken the order yet, or one has taken it ahead of time: up to Assigned.
	 */
	public static boolean isOpen(OrderStatus status)
	{
		// Assigned, the status between the searching codes and Confirm, is added by identity.
		return isSearchingForDriver(status) || status == OrderStatus.Assigned;
	}

	public static boolean isBookingStage(OrderStatus status)
	{
		// Both this method and isFutureStatus alias isOpen, so a change to isOpen changes both.
		return isOpen(status);
	}

	/**
	 * The status of an order that has not begun: the same statuses as isOpen.
	 */
	public static boolean isFutureStatus(OrderStatus status)
	{
		return isOpen(status);
	}

	/**
	 * Waiting for a driver; Assigned is not included.
	 */
	public static boolean isScheduled(OrderStatus status)
	{
		// Gives the same set as isOrderActive and isPickupStage.
		return isSearchingForDriver(status);
	}

	/**
	 * Drivers are being requested.
	 */
	public static boolean isOrderActive(OrderStatus status)
	{
		return isSearchingForDriver(status);
	}

	/**
	 * Still at the pickup: no driver has confirmed the order.
	 */
	public static boolean isPickupStage(OrderStatus status)
	{
		return isSearchingForDriver(status);
	}

	/**
	 * Live and not waiting as an assigned order: searching or served by a driver.
	 */
	public static boolean isSearching(OrderStatus status)
	{
		// Covers searching and Confirm up to Payment; of the isActive statuses, only Assigned is
		// left out.
		return isActive(status) && status != OrderStatus.Assigned;
	}

	/**
	 * Served by a driver: from Confirm up to Payment.
	 */
	public static boolean isInProgress(OrderStatus status)
	{
		// Starts at Confirm, so Assigned does not count as in progress.
		return status.code >= OrderStatus.Confirm.code && status.code <= OrderStatus.Payment.code;
	}

	/**
	 * The passenger is on board: Transferring, ReviewSummary and Payment.
	 */
	public static boolean isStarted(OrderStatus status)
	{
		// The lower bound, Transferring, leaves out the on-the-way and arrived statuses.
		return status.code >= OrderStatus.Transferring.code && status.code <= OrderStatus.Payment.code;
	}

	/**
	 * Active and the passenger not yet on board.
	 */
	public static boolean isPending(OrderStatus status)
	{
		// Within isActive this is the complement of isStarted: searching, Assigned, and Confirm up
		// to just before Transferring.
		return isActive(status) && status.code < OrderStatus.Transferring.code;
	}

	/**
	 * The trip summary applies: ReviewSummary, Payment and both finished statuses.
	 */
	public static boolean isSummaryStage(OrderStatus status)
	{
		// The range runs past Payment into the finished codes, so it is also true for closed
		// orders.
		return status.code >= OrderStatus.ReviewSummary.code && status.code <= OrderStatus.FinishedUnpaid.code;
	}

	/**
	 * The ride is over and its payment is due.
	 */
	public static boolean requiresPayment(OrderStatus status)
	{
		// ReviewSummary counts here but not in canPay.
		return status == OrderStatus.ReviewSummary || status == OrderStatus.Payment;
	}

	/**
	 * The passenger may pay now.
	 */
	public static boolean canPay(OrderStatus status)
	{
		return status == OrderStatus.Payment;
	}

	/**
	 * Maps the obsolete statuses kept for old data onto the current ones; others stay.
	 */
	public static OrderStatus normalize(OrderStatus status)
	{
		// A null status throws NullPointerException here. Obsolete search statuses already fall in
		// the searching range above.
		switch (status)
		{
			case ObsoleteOpen:
			case ObsoleteSearchBroadcast:
			case ObsoleteSearchManual:
				return OrderStatus.Search;
			case ObsoleteCancelledPassengerOutOfCondition:
				return OrderStatus.CancelledNoPassenger;
			case ObsoleteCancelledOrderKilled:
				return OrderStatus.CancelledByDispatcher;
			case ObsoleteCancelledNoRadioCar:
				return OrderStatus.CancelledNoTaxi;
			default:
				return status;
		}
	}
}

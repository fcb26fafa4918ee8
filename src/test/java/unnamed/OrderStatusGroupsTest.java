/*
 * Checks OrderStatusUtil's order status predicates against each other and on chosen statuses. The
 * first test loops over every OrderStatus value and ties the live and closed groups together. The
 * remaining tests pin the stage, trip, payment and normalisation groups on single statuses. A
 * change to one status's grouping shows up under the status name given as the assertion message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The order status groups the presenters branch on: an order is live or closed, TripsPresenter
 * picks its screen by stage, the order list splits future from recent orders, and the summary
 * asks for payment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OrderStatusGroupsTest
{
	@Test
	public void everyStatusIsEitherLiveOrClosedForOneReason()
	{
		for (OrderStatus status : OrderStatus.values())
		{
			// Counts how many closing reasons apply: an active status must have none and every
			// other status exactly one, so no status can be, for example, both cancelled and
			// failed.
			int reasons = (OrderStatusUtil.isCancelled(status) ? 1 : 0) + (OrderStatusUtil.isFailed(status) ? 1 : 0)
					+ (OrderStatusUtil.isCompleted(status) ? 1 : 0);
			assertEquals(status.name(), OrderStatusUtil.isActive(status) ? 0 : 1, reasons);
			// Closed is the exact complement of active, and terminal matches closed for every
			// value.
			assertEquals(status.name(), !OrderStatusUtil.isActive(status), OrderStatusUtil.isClosed(status));
			assertEquals(status.name(), OrderStatusUtil.isClosed(status), OrderStatusUtil.isTerminal(status));
		}
	}

	@Test
	public void searchingIsTheBookingStageAndRequestsDrivers()
	{
		assertTrue(OrderStatusUtil.isBookingStage(OrderStatus.Search));
		// The obsolete manual-search status still counts for isOrderActive, while Confirm does
		// not.
		assertTrue(OrderStatusUtil.isOrderActive(OrderStatus.ObsoleteSearchManual));
		assertTrue(OrderStatusUtil.isSearching(OrderStatus.Search));
		assertFalse(OrderStatusUtil.isInProgress(OrderStatus.Search));
		assertFalse(OrderStatusUtil.isOrderActive(OrderStatus.Confirm));
	}

	@Test
	public void anAssignedOrderIsStillAFutureOrderButNotAmongTheCurrentTrips()
	{
		// Assigned is open and a future status, yet neither scheduled nor searching; Confirm is no
		// longer in the future group.
		assertTrue(OrderStatusUtil.isOpen(OrderStatus.Assigned));
		assertTrue(OrderStatusUtil.isFutureStatus(OrderStatus.Assigned));
		assertFalse(OrderStatusUtil.isScheduled(OrderStatus.Assigned));
		assertFalse(OrderStatusUtil.isSearching(OrderStatus.Assigned));
		assertFalse(OrderStatusUtil.isFutureStatus(OrderStatus.Confirm));
	}

	@Test
	public void theRideStartsWhenThePassengerIsOnBoard()
	{
		for (OrderStatus status : new OrderStatus[] {OrderStatus.Confirm, OrderStatus.Started, OrderStatus.Arrived, OrderStatus.NoContactByPassenger})
		{
			// Before Transferring the ride is in progress and pending but not started; from
			// Transferring on it is started and no longer pending.
			assertTrue(status.name(), OrderStatusUtil.isInProgress(status) && OrderStatusUtil.isPending(status));
			assertFalse(status.name(), OrderStatusUtil.isStarted(status));
		}
		assertTrue(OrderStatusUtil.isStarted(OrderStatus.Transferring));
		assertFalse(OrderStatusUtil.isPending(OrderStatus.Transferring));
	}

	@Test
	public void theSummaryAsksForPaymentOnlyUntilTheOrderIsFinished()
	{
		// ReviewSummary needs payment but cannot take it yet, while Payment can.
		assertTrue(OrderStatusUtil.requiresPayment(OrderStatus.ReviewSummary));
		assertFalse(OrderStatusUtil.canPay(OrderStatus.ReviewSummary));
		assertTrue(OrderStatusUtil.canPay(OrderStatus.Payment));
		// FinishedUnpaid still shows the summary without asking for payment, and a no-taxi
		// cancellation does not reach the summary.
		assertTrue(OrderStatusUtil.isSummaryStage(OrderStatus.FinishedUnpaid));
		assertFalse(OrderStatusUtil.requiresPayment(OrderStatus.FinishedUnpaid));
		assertFalse(OrderStatusUtil.isSummaryStage(OrderStatus.CancelledNoTaxi));
	}

	@Test
	public void obsoleteStatusesReadAsTheirCurrentKind()
	{
		// Obsolete statuses map to their current equivalents, and a current status maps to itself.
		assertEquals(OrderStatus.Search, OrderStatusUtil.normalize(OrderStatus.ObsoleteSearchBroadcast));
		assertEquals(OrderStatus.CancelledByDispatcher, OrderStatusUtil.normalize(OrderStatus.ObsoleteCancelledOrderKilled));
		assertEquals(OrderStatus.Arrived, OrderStatusUtil.normalize(OrderStatus.Arrived));
	}
}

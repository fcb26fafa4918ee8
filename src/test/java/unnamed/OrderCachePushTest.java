/*
 * Sends order pushes through a write-and-read round trip into SearchPresenter.onUnexpectedMessage,
 * then checks the listener events and the presenter's orders cache. Each push is serialised and
 * decoded again with a fresh ProtocolRegistry, so the presenter receives the object the registry
 * produces, not the one the test built. RecordingListener keeps callback names in call order and
 * the last order passed. That lets a test check both the sequence and that the events refer to the
 * same cached PassengerOrder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Order pushes reach the passenger session model as a connection hands them on: the server's frame
 * is read with the app's ProtocolRegistry and given to the presenter's onUnexpectedMessage. The
 * presenter's OrderCache keeps one PassengerOrder per order id and reports each status move to the
 * listeners. The presenter is built as PassengerScreen.createModel builds it, with the ItemContext
 * ControllerManager gives it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OrderCachePushTest
{
	/**
	 * All pushes use this one id, so later pushes update the order that the first push created.
	 */
	private static final Identifier ORDER_ID = new Identifier(5L, 77L);

	/** Records the order events a screen would get. */
	static class RecordingListener extends OrderListenerAdapter
	{
		final List<String> events = new ArrayList<String>();
		PassengerOrder last;

		/**
		 * Keeps only the most recent order, so tests read it right after the push they care about.
		 */
		private void record(String event, PassengerOrder order)
		{
			events.add(event);
			last = order;
		}

		@Override
		public void onOrderAdded(PassengerOrder order)
		{
			record("added", order);
		}

		@Override
		public void onOrderStateChanged(PassengerOrder order)
		{
			record("state", order);
		}

		@Override
		public void onOrderStarted(PassengerOrder order)
		{
			record("started", order);
		}

		@Override
		public void onOrderRemoved(PassengerOrder order)
		{
			record("removed", order);
		}

		@Override
		public void onOrderArrived(PassengerOrder order)
		{
			record("arrived", order);
		}

		@Override
		public void onOrderCompleted(PassengerOrder order)
		{
			record("completed", order);
		}
	}

	private SearchPresenter presenter;
	private RecordingListener listener;

	@Before
	public void setUp()
	{
		presenter = new SearchPresenter();
		presenter.setItemContext(new ItemContext());
		listener = new RecordingListener();
		presenter.addListener(listener);
	}

	private static <T extends ProtoMessage> T overTheWire(ProtoMessage message) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		CodedOutputStream out = CodedOutputStream.newInstance(bytes);
		message.writeTo(out, true, null);
		out.flush();
		// The returned message's type is whatever the registry decodes, and the cast to T is
		// unchecked.
		return ProtoReader.newInstance(new ByteArrayInputStream(bytes.toByteArray())).readMessage(new ProtocolRegistry());
	}

	private void push(ProtoMessage message) throws IOException
	{
		ProtoMessage received = overTheWire(message);
		// Passes null as the second argument and the decoded message's simple class name as the
		// third.
		presenter.onUnexpectedMessage(received, null, received.getClass().getSimpleName());
	}

	private static UpdateOrderPassengerMessage orderPush(OrderStatus status)
	{
		// Only the status varies between pushes; every other field stays fixed, so each push tests
		// a status move alone.
		Order order = new Order();
		order.passengerCompanyId = new Identifier(1L, 2L);
		order.orderId = ORDER_ID;
		order.orderDetails = new OrderDetails();
		order.orderStatus = status;
		order.orderLog = new OrderLog();
		UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
		message.order = order;
		message.noTaxiMinDelayTime = 300000L;
		message.noTaxiMinDistance = 500L;
		return message;
	}

	@Test
	public void firstPushAddsTheOrderToTheCacheAndTellsTheListeners() throws IOException
	{
		push(orderPush(OrderStatus.Search));

		// A first push for an unknown id reports the new order and then its state.
		assertEquals(Arrays.asList("added", "state"), listener.events);
		PassengerOrder order = listener.last;
		assertSame(order, presenter.orders.get(ORDER_ID));
		assertEquals(ORDER_ID, order.getOrderKey());
		// getOrderKey gives back the pushed id, which is also the cache key.
		assertSame(OrderStatus.Search, order.getStatus());
	}

	@Test
	public void laterPushesMoveTheSameOrderThroughStartAndClose() throws IOException
	{
		push(orderPush(OrderStatus.Search));
		PassengerOrder order = listener.last;
		listener.events.clear();

		// Moving to Transferring reports the state change and then the start.
		push(orderPush(OrderStatus.Transferring));
		assertEquals(Arrays.asList("state", "started"), listener.events);
		assertSame(order, listener.last);
		assertSame(OrderStatus.Transferring, order.getStatus());

		listener.events.clear();
		// A driver cancellation reports removal to listeners, but the order stays in the cache.
		push(orderPush(OrderStatus.CancelledByDriver));
		assertEquals(Arrays.asList("state", "removed"), listener.events);
		assertSame(order, presenter.orders.get(ORDER_ID));
	}

	@Test
	public void pushWithAnUnchangedStatusTellsNobody() throws IOException
	{
		push(orderPush(OrderStatus.Assigned));
		listener.events.clear();

		// With the same status twice, the second push reports nothing.
		push(orderPush(OrderStatus.Assigned));

		assertEquals(new ArrayList<String>(), listener.events);
	}

	@Test
	public void disposePushCompletesTheOrderAndEmptiesTheCache() throws IOException
	{
		push(orderPush(OrderStatus.Confirm));
		PassengerOrder order = listener.last;
		listener.events.clear();
		// A dispose object naming the order type and this id closes the order.
		DisposeObject dispose = new DisposeObject();
		dispose.type = ObjectType.Order;
		dispose.objectId = ORDER_ID;

		push(dispose);

		// Dispose reports only completion, with the cached instance, and the order is no longer in
		// the cache afterwards.
		assertEquals(Arrays.asList("completed"), listener.events);
		assertSame(order, listener.last);
		assertNull(presenter.orders.get(ORDER_ID));
	}

	@Test
	public void listenerAddedLaterIsCaughtUpWithTheCachedOrders() throws IOException
	{
		push(orderPush(OrderStatus.Started));
		RecordingListener late = new RecordingListener();

		// A listener added after the push is given added and state for the cached order, as if it
		// had seen the first push.
		presenter.addListener(late);

		assertEquals(Arrays.asList("added", "state"), late.events);
		assertSame(presenter.orders.get(ORDER_ID), late.last);
	}
}

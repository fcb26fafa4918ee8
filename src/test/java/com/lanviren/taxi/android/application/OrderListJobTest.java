package com.lanviren.taxi.android.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import kankan.wheel.widget.WheelView;

import org.junit.Test;

import unnamed.OrderStatus;

/** Future orders and the order list, from the launcher as a passenger uses them. */
public class OrderListJobTest extends BookingSteps
{
	/**
	 * Pickup dates are compared in this zone, so "tomorrow" is counted from the same day the app
	 * shows.
	 */
	private static final ZoneId LAGOS = ZoneId.of("Africa/Lagos");

	/** A finger drags the named wheel up by the given rows, a row a frame. */
	private void turn(String wheel, int rows) throws Exception
	{
		WheelView view = (WheelView) id(wheel);
		// The first row's height is used, with at least 1 so a row that has not been laid out
		// still moves the finger.
		int row = Math.max(1, ((ViewGroup) view).getChildAt(0).getHeight());
		// Starts one pixel past the touch slop above 500, so the very first move already counts as
		// a drag. With a slop of 8, y is 491.
		float y = 500 - ViewConfiguration.get(view.getContext()).getScaledTouchSlop() - 1;
		long t = SystemClock.uptimeMillis();
		say("turn " + wheel + " by " + rows);
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 500, 0));
		for (int i = 0; i <= Math.abs(rows); i++)
		{
			// Each move goes one row further: upwards for positive rows, downwards for negative
			// ones.
			view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 10, y - Integer.signum(rows) * i * row, 0));
			pump(50);
		}
		// The finger lifts rows × row from y. With 0 rows it lifts where it is.
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 10, y - rows * row, 0));
		pump(200);
	}

	/**
	 * Booked for 22:00 tomorrow turned on by two hours: the order goes out for 00:00 the day after,
	 * the confirm screen says so, the list shows it under Pre-bookings, it opens and is cancelled
	 * there; the next booking's confirm screen then stays.
	 */
	@Test
	public void bookForLaterListOpenCancelAndBookAgain() throws Exception
	{
		signInWithFix();
		toConfirmBooking();
		click("Now");
		waitFor("PassengerPickupTimeActivity", 5);
		// Brings the hour wheel to 22 from wherever it stands. The count can be negative and then
		// turns the wheel down.
		turn("pickup_time_hour", 22 - ((WheelView) id("pickup_time_hour")).getCurrentItem());
		turn("pickup_time_day", 1);
		// Two hours on from 22:00 is 00:00, which is why the order below is checked for two days
		// from today.
		turn("pickup_time_hour", 2);
		clickId("pickup_time_book_button");
		waitFor("PassengerConfirmBookingActivity", 5);
		// Midnight shows as 12 on a 12-hour clock.
		assertNotNull("the later time on the confirm screen: " + screen(), find("12:"));
		server.getFlows().setStepMillis(500);
		click("Confirm booking");
		waitText("Your order is successfully added", 10);
		ZonedDateTime pickup = Instant.ofEpochMilli(server.getFlows().lastOrder().order.orderDetails.pickupTime).atZone(LAGOS);
		assertEquals(LocalDate.now(LAGOS).plusDays(2), pickup.toLocalDate());
		assertEquals(0, pickup.getHour());
		pump(2000);
		// After 2 s the pre-booking has not moved past Search.
		assertEquals("a pre-booking waits", OrderStatus.Search, server.getFlows().lastOrder().order.orderStatus);
		click("OK");
		if (top().getClass().getSimpleName().equals("PassengerAddCreditCardActivity"))
			back(); // the add-card page stays under the booking
		waitFor("PassengerPickupLocationActivity", 10);
		openMenu();
		click("Trips");
		waitFor("PassengerOrderListActivity", 5);
		assertNotNull(screen(), find("Pre-bookings"));
		// Clicks the first time in the twelve o'clock hour, which is the one pre-booking.
		click("12:");
		waitFor("PassengerFutureOrderActivity", 5);
		assertNotNull(screen(), find("Economy"));
		click("Cancel booking");
		click("Yes");
		waitFor("PassengerOrderListActivity", 10);
		assertEquals(OrderStatus.CancelledDecidedNotToGo, server.getFlows().lastOrder().order.orderStatus);
		back();
		waitFor("PassengerPickupLocationActivity", 5);
		setPickup();
		waitFor("PassengerSelectVehicleClassActivity", 10);
		click("Economy");
		waitFor("PassengerConfirmBookingActivity", 10);
		pump(1500);
		// The check is that after 1.5 s the confirm screen is still on top.
		assertEquals("the next booking's confirm screen stays", "PassengerConfirmBookingActivity", top().getClass().getSimpleName());
	}

	/** A ride ends on its summary, which back does not close; paid and rated, it shows under Recent bookings and opens. */
	@Test
	public void completedRideInRecentBookings() throws Exception
	{
		signInWithFix();
		toConfirmBooking();
		server.getFlows().setStepMillis(300);
		click("Confirm booking");
		waitFor("PassengerConfirmDriverActivity", 10);
		waitText("Confirm", 5);
		click("Confirm");
		waitFor("PassengerTripSummaryActivity", 20);
		back();
		// Back does not close the summary, so it is still on top.
		assertEquals("PassengerTripSummaryActivity", top().getClass().getSimpleName());
		waitText("Cash", 5);
		click("Cash");
		waitText("Paid with cash", 5);
		View bar = id("trip_summary_rating_bar");
		long t = SystemClock.uptimeMillis();
		// A touch at 90 % of the width falls in the last star.
		bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.getWidth() * 0.9f, bar.getHeight() / 2f, 0));
		bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, bar.getWidth() * 0.9f, bar.getHeight() / 2f, 0));
		pump(300);
		click("Rate");
		waitFor("PassengerPickupLocationActivity", 10);
		openMenu();
		click("Trips");
		waitFor("PassengerOrderListActivity", 5);
		assertNotNull(screen(), find("Recent bookings"));
		click("Pin on map");
		waitFor("PassengerRecentOrderActivity", 5);
		String driver = server.getFlows().lastOrder().driverSession.driver.name;
		assertNotNull(screen(), find(driver));
		assertNotNull(screen(), find("5 USD"));
	}

	/** A new passenger's list says there are no bookings. */
	@Test
	public void newPassengerSeesEmptyList() throws Exception
	{
		signInWithFix();
		openMenu();
		click("Trips");
		waitFor("PassengerOrderListActivity", 5);
		assertNotNull(screen(), find("You have no bookings yet"));
	}
}

package com.lanviren.taxi.android.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;

import unnamed.OrderStatus;
import unnamed.PaymentMethod;
import unnamed.UpdateOrderPassengerMessage;

/** Issue 14: the ride, from confirming the booking to the paid and rated summary. */
public class RideJobTest extends BookingSteps
{
	/**
	 * Confirm finds drivers, the driver found is confirmed, the stand-in's pushes run the ride to
	 * the summary, trip details show on the way; the ride is paid in cash and rated with the stars
	 * touched.
	 */
	@Test
	public void rideToPaidAndRatedSummary() throws Exception
	{
		signInWithFix();
		toConfirmBooking();
		server.getFlows().setStepMillis(1500);
		click("Confirm booking");
		waitFor("PassengerConfirmDriverActivity", 10);
		String driver = server.getFlows().lastOrder().driverSession.driver.name;
		waitText(driver, 5);
		click("Confirm");
		waitFor("PassengerRunOrderActivity", 10);
		click("Trip details");
		waitFor("PassengerTripDetailsActivity", 5);
		assertNotNull(screen(), find(driver));
		back();
		waitFor("PassengerTripSummaryActivity", 20);
		UpdateOrderPassengerMessage order = server.getFlows().lastOrder();
		assertEquals("the driver confirmed", driver, order.driverSession.driver.name);
		assertEquals(OrderStatus.Payment, order.order.orderStatus);
		waitText("Cash", 5);
		click("Cash");
		waitText("Paid with cash", 5);
		View bar = id("trip_summary_rating_bar");
		float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * 3.5f / 5;
		long t = SystemClock.uptimeMillis();
		say("touch the fourth star");
		bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
		bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
		pump(300);
		click("Rate");
		waitFor("PassengerPickupLocationActivity", 10);
		for (int i = 0; i < 20 && server.getFlows().lastOrder().byPassenger == null; i++)
			pump(250);
		order = server.getFlows().lastOrder();
		assertEquals(OrderStatus.FinishedPaid, order.order.orderStatus);
		assertEquals(PaymentMethod.Cash, order.order.orderLog.payments.get(0).method);
		assertEquals(Integer.valueOf(4), order.byPassenger.rating);
	}

	/** A card payment the stand-in refuses shows on the summary as refused. */
	@Test
	public void refusedCardPaymentShowsOnSummary() throws Exception
	{
		signInWithFix();
		toConfirmBooking();
		server.getFlows().setPaymentsAccepted(false);
		server.getFlows().setStepMillis(1000);
		click("Confirm booking");
		waitFor("PassengerConfirmDriverActivity", 10);
		waitText(server.getFlows().lastOrder().driverSession.driver.name, 5);
		click("Confirm");
		waitFor("PassengerTripSummaryActivity", 20);
		waitText("Pay with card", 5);
		click("Pay with card");
		type("trip_summary_enter_cvv_dialog_cvv", "123");
		click("OK");
		waitText("Rejected", 5);
	}
}

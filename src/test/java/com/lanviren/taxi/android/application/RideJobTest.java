package com.lanviren.taxi.android.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.text.DateFormat;
import java.util.Locale;

import org.junit.Test;

import unnamed.OrderStatus;
import unnamed.PaymentMethod;
import unnamed.UpdateOrderPassengerMessage;

/** The ride, from confirming the booking to the paid and rated summary. */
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
		// Taken before the click so the arrival time can match either end of the wait. For
		// example, asked at 10:59:58 with a 5-minute estimate gives 11:04, while a check at
		// 11:00:01 gives 11:05.
		long asked = System.currentTimeMillis();
		click("Confirm booking");
		waitFor("PassengerConfirmDriverActivity", 10);
		String driver = server.getFlows().lastOrder().driverSession.driver.name;
		waitText(driver, 5);
		// the driver arrives at the clock time now plus the estimate
		long estimate = server.getFlows().lastOrder().order.estimation.time;
		DateFormat clock = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.US);
		// Either clock string passes, since the minute can turn between asking and checking.
		assertTrue(screen(), find(clock.format(asked + estimate)) != null || find(clock.format(System.currentTimeMillis() + estimate)) != null);
		click("Confirm");
		waitFor("PassengerRunOrderActivity", 10);
		click("Trip details");
		waitFor("PassengerTripDetailsActivity", 5);
		assertNotNull(screen(), find(driver));
		assertNotNull("the pickup's address: " + screen(), find("University of Lagos"));
		back();
		waitFor("PassengerTripSummaryActivity", 20);
		UpdateOrderPassengerMessage order = server.getFlows().lastOrder();
		assertEquals("the driver confirmed", driver, order.driverSession.driver.name);
		assertEquals(OrderStatus.Payment, order.order.orderStatus);
		waitText("Cash", 5);
		click("Cash");
		waitText("Paid with cash", 5);
		View bar = id("trip_summary_rating_bar");
		// The middle of the fourth of five stars inside the padding. With width 500 and no
		// padding, x is 350, between 300 and 400.
		float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * 3.5f / 5;
		long t = SystemClock.uptimeMillis();
		say("touch the fourth star");
		bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
		bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
		pump(300);
		click("Rate");
		waitFor("PassengerPickupLocationActivity", 10);
		// Polls for up to 20 × 250 ms = 5 s until the rating reaches the server.
		for (int i = 0; i < 20 && server.getFlows().lastOrder().byPassenger == null; i++)
			pump(250);
		order = server.getFlows().lastOrder();
		assertEquals(OrderStatus.FinishedPaid, order.order.orderStatus);
		assertEquals(PaymentMethod.Cash, order.order.orderLog.payments.get(0).method);
		assertEquals(Integer.valueOf(4), order.byPassenger.rating);
	}

	/**
	 * Issues 20, 21: with two cards, the passenger picks the other one on the summary; Use returns
	 * to the summary with it; a refused payment shows, and Enter CVV (the card chosen again) pays the ride.
	 */
	@Test
	public void rideIsPaidWithCardPickedOnSummary() throws Exception
	{
		signInWithFix();
		// Both the server and the card library must accept, or the cards cannot be added.
		server.getFlows().setPaymentsAccepted(true);
		com.stripe.android.Stripe.setAccepting(true);
		openMenu();
		click("Wallet");
		waitFor("PassengerWalletActivity", 5);
		for (String number : new String[] {"4242424242424242", "5555555555554444"})
		{
			// The add button is a toolbar menu item, so it is clicked through the shadow rather
			// than by its text.
			shadowOf(top()).clickMenuItem(top().getResources().getIdentifier("wallet_toolbar_button_add", "id", top().getPackageName()));
			click("Add credit or debit card");
			waitFor("PassengerAddCreditCardActivity", 5);
			type("add_credit_card_number", number);
			type("add_credit_card_expiry", "12/30");
			type("add_credit_card_cvv", "123");
			waitText("Zip Code", 5);
			type("add_credit_card_postal_code", "10001");
			clickId("add_credit_card_add");
			waitFor("PassengerWalletActivity", 5);
		}
		back();
		setPickup();
		waitFor("PassengerSelectVehicleClassActivity", 10);
		click("Economy");
		waitFor("PassengerConfirmBookingActivity", 10);
		server.getFlows().setStepMillis(1500);
		click("Confirm booking");
		waitFor("PassengerConfirmDriverActivity", 10);
		waitText(server.getFlows().lastOrder().driverSession.driver.name, 5);
		click("Confirm");
		waitFor("PassengerTripSummaryActivity", 30);
		click("VISA •• 4242");
		waitFor("PassengerWalletActivity", 5);
		click("•• 4444");
		click("Use");
		waitFor("PassengerTripSummaryActivity", 5);
		assertNotNull(screen(), find("•• 4444"));
		// Refused from here on, so the next card payment shows Rejected.
		server.getFlows().setPaymentsAccepted(false);
		click("Pay with card");
		assertNotNull(screen(), find("CVV is required for payment."));
		type("trip_summary_enter_cvv_dialog_cvv", "123");
		click("OK");
		waitText("Rejected", 5);
		// Accepting again before Enter CVV lets the second attempt go through.
		server.getFlows().setPaymentsAccepted(true);
		click("Enter CVV");
		waitFor("PassengerWalletActivity", 5);
		click("•• 4444");
		click("Use");
		waitFor("PassengerTripSummaryActivity", 5);
		type("trip_summary_enter_cvv_dialog_cvv", "123");
		click("OK");
		// Polls for up to 5 s until the server marks the order paid.
		for (int i = 0; i < 20 && server.getFlows().lastOrder().order.orderStatus != OrderStatus.FinishedPaid; i++)
			pump(250);
		assertEquals(OrderStatus.FinishedPaid, server.getFlows().lastOrder().order.orderStatus);
		// The paying card payment is the log's second entry.
		assertEquals(PaymentMethod.CreditCard, server.getFlows().lastOrder().order.orderLog.payments.get(1).method);
	}
}

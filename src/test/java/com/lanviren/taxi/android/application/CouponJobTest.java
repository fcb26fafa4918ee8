package com.lanviren.taxi.android.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** Issue 16: a coupon joined with a promo code goes with a booking. */
public class CouponJobTest extends BookingSteps
{
	/**
	 * The coupon joined with WELCOME shows on the confirm screen, is chosen from its coupon row, the
	 * order carries it and the trip summary takes its 5 USD off.
	 */
	@Test
	public void joinedCouponGoesWithTheBooking() throws Exception
	{
		signInWithFix();
		openMenu();
		click("Promo");
		waitFor("PassengerJoinReferralActivity", 5);
		type("join_referral_promo_code", "WELCOME");
		clickId("join_referral_activate");
		waitFor("PassengerJoinReferralStatusActivity", 5);
		click("OK");
		waitFor("PassengerPickupLocationActivity", 5);
		toConfirmBooking();
		assertNotNull("the coupon on the confirm screen: " + screen(), find("Expires in 30 days"));
		clickId("confirm_booking_coupon");
		waitFor("PassengerWalletActivity", 5);
		click("Stand-in Taxi");
		clickId("wallet_item_base_cover_view_button");
		waitFor("PassengerConfirmBookingActivity", 5);
		server.getFlows().setStepMillis(300);
		click("Confirm booking");
		waitFor("PassengerConfirmDriverActivity", 10);
		assertNotNull(server.getFlows().lastOrder().order.orderDetails.couponId);
		waitText("Confirm", 5);
		click("Confirm");
		waitFor("PassengerTripSummaryActivity", 20);
		assertEquals(Long.valueOf(500), server.getFlows().lastOrder().order.tripSummary.couponDiscount.amount);
		assertNotNull(screen(), find("0 USD"));
	}
}

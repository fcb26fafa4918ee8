package com.lanviren.taxi.android.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppConfig;
import unnamed.BookingContext;
import unnamed.ControllerManager;
import unnamed.Identifier;
import unnamed.PickupAddressPresenter;

/** A coupon joined with a promo code goes with a booking. */
public class CouponJobTest extends BookingSteps
{
	/**
	 * The coupon joined with WELCOME shows on the confirm screen, is chosen from its coupon row, the
	 * order carries it and the trip summary takes its 5 USD off.
	 * With a second coupon (another passenger's referral code), the one that isn't the
	 * best is picked; it stays when the connection drops and comes back, and the order carries it.
	 */
	@Test
	public void joinedCouponGoesWithTheBooking() throws Exception
	{
		// another passenger signs in and out, so that his referral code R2348057654321 exists
		signInToPickup("8057654321");
		// The other passenger leaves through profile editing and its logout dialog, which brings
		// the sign-in page back.
		openMenu();
		click("Edit profile");
		waitFor("PassengerUserInfoActivity", 10);
		click("Log out");
		// Looks only inside the dialog's button row, so the button is not confused with "Log out"
		// on the page behind.
		findIn(id("dialog_buttons_container"), "Logout").performClick();
		waitFor("AuthActivity", 10);
		signInWithFix();
		// Each join comes back to the pickup screen, so the two codes are joined one after the
		// other.
		join("WELCOME");
		join("R2348057654321");
		toConfirmBooking();
		assertNotNull("the coupon on the confirm screen: " + screen(), find("Expires in 30 days"));
		// the best coupon is the booking's until one is picked
		Identifier best = booking().getSelectedPaymentMethod();
		// Which row holds the best coupon is not fixed. Row 0 is tried first, and row 1 only if
		// row 0 left the best one selected.
		pickCoupon(0);
		if (best.equals(booking().getSelectedPaymentMethod()))
			pickCoupon(1);
		Identifier picked = booking().getSelectedPaymentMethod();
		assertNotEquals(best, picked);
		// the connection drops and comes back while the confirm screen shows
		ControllerManager<?, ?> app = ((ProcessorActivity<?, ?, ?>) top()).getActorContainer();
		// The picked coupon must outlast this stop and restart, 3 s apart. The coupon on the order
		// is checked afterwards.
		app.stopLocationCapture();
		pump(500);
		app.startConnection(AppConfig.getInstance().getWebSocketUrls());
		pump(3000);
		// The server's flow steps every 300 ms, so the ride reaches the summary within the waits
		// below.
		server.getFlows().setStepMillis(300);
		click("Confirm booking");
		waitFor("PassengerConfirmDriverActivity", 10);
		assertEquals(picked, server.getFlows().lastOrder().order.orderDetails.couponId);
		waitText("Confirm", 5);
		click("Confirm");
		waitFor("PassengerTripSummaryActivity", 20);
		// The discount is in hundredths: 5 USD is 500.
		assertEquals(Long.valueOf(500), server.getFlows().lastOrder().order.tripSummary.couponDiscount.amount);
		// With the 500 off, the summary shows 0 USD.
		assertNotNull(screen(), find("0 USD"));
	}

	private void join(String code) throws Exception
	{
		// The menu is opened only when "Promo" is not already showing.
		if (find("Promo") == null)
			openMenu();
		click("Promo");
		waitFor("PassengerJoinReferralActivity", 5);
		type("join_referral_promo_code", code);
		clickId("join_referral_activate");
		waitFor("PassengerJoinReferralStatusActivity", 5);
		click("OK");
		waitFor("PassengerPickupLocationActivity", 5);
	}

	/** Picks the coupon at the index from the confirm screen's coupon row. */
	private void pickCoupon(int index) throws Exception
	{
		clickId("confirm_booking_coupon");
		waitFor("PassengerWalletActivity", 5);
		// A list with fewer than index + 1 rows gives null here, and the click then fails.
		View item = ((ViewGroup) id("wallet_list_content")).getChildAt(index);
		item.performClick();
		pump(300);
		// The id is taken from any button on the screen but looked up inside this item. That way
		// the chosen row's button is clicked, not the first row's.
		item.findViewById(id("wallet_item_base_cover_view_button").getId()).performClick();
		waitFor("PassengerConfirmBookingActivity", 5);
	}

	/** The booking the confirm screen makes, as the (last) pickup screen holds it. */
	private BookingContext booking()
	{
		// The last pickup screen on the stack wins. With none on the stack, the result is null.
		BookingContext booking = null;
		for (ActivityController<?> c : stack)
			if (c.get() instanceof PassengerPickupLocationActivity)
				booking = ((PickupAddressPresenter) ((PassengerPickupLocationActivity) c.get()).getCallback()).getOrderFlow();
		return booking;
	}
}

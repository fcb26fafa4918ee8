package com.lanviren.taxi.android.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;

/**
 * Sign-in as a new passenger would from the launcher: the wrong code is refused, the
 * code the stand-in issued leads through the user-info page (its referral code reaches the server)
 * to the pickup screen; the launcher opened again returns there, and after a log out another phone
 * meets the user-info page, logs out there, and a third joins the first's code. A code nobody has
 * is refused on the status page; a sign-in request lost at start shows "No connection.".
 */
public class SignInJobTest extends JobTest
{
	@Test
	public void signInRelaunchLogOutAndSignInAgain() throws Exception
	{
		// The country code +234 comes before the 10 digits that are typed.
		String phone = "+2348031234567";
		requestCode("8031234567");
		String code = server.getFlows().issuedCode(phone);
		// A wrong code is any code but the issued one: 1111 when 0000 was issued, otherwise 0000.
		type("sms_code_code", code.equals("0000") ? "1111" : "0000");
		waitText("Invalid code", 10);
		click("OK");
		type("sms_code_code", code);
		waitFor("PassengerUserInfoActivity", 15);
		type("user_info_name", "Ada Obi");
		type("user_info_email", "ada@example.com");
		type("user_info_referral_code", "WELCOME");
		clickId("user_info_ok");
		// The user-info page leads to a second SMS code, so the issued code is read again.
		waitFor("SmsCodeActivity", 10);
		type("sms_code_code", server.getFlows().issuedCode(phone));
		// the coupon the server gave for the referral code
		waitFor("PassengerJoinReferralStatusActivity", 15);
		waitText("Stand-in Taxi", 5);
		click("OK");
		waitFor("PassengerPickupLocationActivity", 15);

		// A relaunch after sign-in goes back to pickup without signing in again.
		launchAgain();
		waitFor("PassengerPickupLocationActivity", 15);

		openMenu();
		click("Edit profile");
		waitFor("PassengerUserInfoActivity", 10);
		// the first sign-in is done: no referral field to join again
		assertEquals(View.GONE, id("user_info_referral_container").getVisibility());
		click("Log out");
		Button logout = button(dialog().getWindow().getDecorView(), "Logout");
		// If the dialog has no Logout button, the screen dump becomes the failure message.
		assertNotNull(screen(), logout);
		logout.performClick();
		waitFor("AuthActivity", 10);

		requestCode("8037654321");
		type("sms_code_code", server.getFlows().issuedCode("+2348037654321"));
		waitFor("PassengerUserInfoActivity", 15);
		assertEquals("", ((android.widget.TextView) id("user_info_name")).getText().toString());
		// the last passenger's referral code is not left for the next one
		assertEquals("", ((android.widget.TextView) id("user_info_referral_code")).getText().toString());
		// Log out on the first-time details page goes back to sign-in
		click("Log out");
		button(dialog().getWindow().getDecorView(), "Logout").performClick();
		waitFor("AuthActivity", 10);

		// a later passenger on this phone who joins a code sees its status page too
		signUp("8035550000", "R" + phone.substring(1));
		waitFor("PassengerJoinReferralStatusActivity", 15);
	}

	/** A sign-up that joins no code has no status page to show. */
	@Test
	public void signUpWithNoCodeGoesToPickup() throws Exception
	{
		signUp("8032223333", "");
		waitFor("PassengerPickupLocationActivity", 15);
	}

	/** A code nobody has: the status page says it was refused, as the Promo page does. */
	@Test
	public void signUpWithWrongCodeShowsTheRefusal() throws Exception
	{
		signUp("8064440505", "NOSUCH42");
		waitFor("PassengerJoinReferralStatusActivity", 15);
		waitText("Promo code is invalid.", 5);
		click("OK");
		waitFor("PassengerPickupLocationActivity", 15);
	}

	/**
	 * A returning passenger's sign-in request is lost as the app starts, and so is the app's own
	 * next one: the page says "No connection." and counts down to the next attempt; Reconnect now
	 * signs in.
	 */
	@Test
	public void lostSignInAtStartShowsNoConnection() throws Exception
	{
		signInToPickup("8036130407");
		// back on the pickup screen leaves the app
		back();
		// An empty stack shows that back left the app before the relaunch.
		assertTrue(screen(), stack.isEmpty());
		// Two requests are dropped: the sign-in at start and the app's own retry, so the page
		// reaches its countdown.
		server.getFlows().dropNext(146, 2);
		launchAgain();
		waitText("No connection.", 10);
		waitText("Trying to reconnect in", 10);
		String countdown = ((TextView) find("Trying to reconnect in")).getText().toString();
		// The countdown shows a single digit from 0 to 3.
		assertTrue(countdown, countdown.matches("Trying to reconnect in [0-3] sec…"));
		click("Reconnect now");
		waitFor("PassengerPickupLocationActivity", 10);
	}

	/** A new passenger (Nigeria, the 10 digits) gives name, e-mail and the referral code, and the second SMS code. */
	private void signUp(String digits, String referralCode) throws Exception
	{
		requestCode(digits);
		// The server keys issued codes by the full phone, so +234 is put before the digits.
		type("sms_code_code", server.getFlows().issuedCode("+234" + digits));
		waitFor("PassengerUserInfoActivity", 15);
		type("user_info_name", "Ada Obi");
		type("user_info_email", "ada@example.com");
		type("user_info_referral_code", referralCode);
		clickId("user_info_ok");
		waitFor("SmsCodeActivity", 10);
		// A fresh code is issued after the user-info page, so it is read again.
		type("sms_code_code", server.getFlows().issuedCode("+234" + digits));
	}

	/**
	 * Depth-first search for a Button whose text is exactly this; returns null when there is none.
	 */
	private static Button button(View v, String text)
	{
		if (v instanceof Button && ((Button) v).getText().toString().equals(text))
			return (Button) v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
			{
				Button b = button(((ViewGroup) v).getChildAt(i), text);
				if (b != null)
					return b;
			}
		return null;
	}
}

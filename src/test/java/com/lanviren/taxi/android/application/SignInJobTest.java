package com.lanviren.taxi.android.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.lanviren.taxi.passenger.presentation.PassengerLauncherActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Sign-in as a new passenger would from the launcher (issue 12): the wrong code is refused, the
 * code the stand-in issued leads through the user-info page (its referral code reaches the server)
 * to the pickup screen; the launcher opened again returns there, and after a log out another phone
 * meets the user-info page, logs out there, and a third joins the first's code.
 */
public class SignInJobTest extends JobTest
{
	@Test
	public void signInRelaunchLogOutAndSignInAgain() throws Exception
	{
		String phone = "+2348031234567";
		requestCode("8031234567");
		String code = server.getFlows().issuedCode(phone);
		type("sms_code_code", code.equals("0000") ? "1111" : "0000");
		waitText("Invalid code", 10);
		click("OK");
		type("sms_code_code", code);
		waitFor("PassengerUserInfoActivity", 15);
		type("user_info_name", "Ada Obi");
		type("user_info_email", "ada@example.com");
		type("user_info_referral_code", "WELCOME");
		clickId("user_info_ok");
		waitFor("SmsCodeActivity", 10);
		type("sms_code_code", server.getFlows().issuedCode(phone));
		// the coupon the server gave for the referral code
		waitFor("PassengerJoinReferralStatusActivity", 15);
		waitText("Stand-in Taxi", 5);
		click("OK");
		waitFor("PassengerPickupLocationActivity", 15);

		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class);
		stack.get(stack.size() - 1).pause().stop();
		stack.add(Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup());
		starts.add(null);
		waitFor("PassengerPickupLocationActivity", 15);

		openMenu();
		click("Edit profile");
		waitFor("PassengerUserInfoActivity", 10);
		// the first sign-in is done: no referral field to join again (issue 21)
		assertEquals(View.GONE, id("user_info_referral_container").getVisibility());
		click("Log out");
		Button logout = button(dialog().getWindow().getDecorView(), "Logout");
		assertNotNull(screen(), logout);
		logout.performClick();
		waitFor("AuthActivity", 10);

		requestCode("8037654321");
		type("sms_code_code", server.getFlows().issuedCode("+2348037654321"));
		waitFor("PassengerUserInfoActivity", 15);
		assertEquals("", ((android.widget.TextView) id("user_info_name")).getText().toString());
		// the last passenger's referral code is not left for the next one (issue 20)
		assertEquals("", ((android.widget.TextView) id("user_info_referral_code")).getText().toString());
		// Log out on the first-time details page goes back to sign-in (issue 24)
		click("Log out");
		button(dialog().getWindow().getDecorView(), "Logout").performClick();
		waitFor("AuthActivity", 10);

		// a later passenger on this phone who joins a code sees its status page too (issue 24)
		requestCode("8035550000");
		type("sms_code_code", server.getFlows().issuedCode("+2348035550000"));
		waitFor("PassengerUserInfoActivity", 15);
		type("user_info_name", "Eze Obi");
		type("user_info_email", "eze@example.com");
		type("user_info_referral_code", "R" + phone.substring(1));
		clickId("user_info_ok");
		waitFor("SmsCodeActivity", 10);
		type("sms_code_code", server.getFlows().issuedCode("+2348035550000"));
		waitFor("PassengerJoinReferralStatusActivity", 15);
	}

	/** A sign-up that joins no code has no status page to show (issue 24). */
	@Test
	public void signUpWithNoCodeGoesToPickup() throws Exception
	{
		requestCode("8032223333");
		type("sms_code_code", server.getFlows().issuedCode("+2348032223333"));
		waitFor("PassengerUserInfoActivity", 15);
		type("user_info_name", "Ada Obi");
		type("user_info_email", "ada@example.com");
		clickId("user_info_ok");
		waitFor("SmsCodeActivity", 10);
		type("sms_code_code", server.getFlows().issuedCode("+2348032223333"));
		waitFor("PassengerPickupLocationActivity", 15);
	}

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

/*
 * Drives the passenger app end to end through its side menu, mostly by signing in a phone number
 * to reach the pickup screen and then working screens by visible text or view id through helpers
 * inherited from JobTest. Server behaviour is set per test: the version status before the app
 * starts, card acceptance partway through a test, and Stripe's static acceptance, which is
 * switched back to refusing after every test. Outside activities for call, mail, web and store
 * intents are registered in Robolectric's package manager, so the intents the app starts can be
 * read back. Private helpers open the add-card form, fill it, open a card row's edit options and
 * count wallet rows.
 */
package com.lanviren.taxi.android.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.passenger.presentation.wallet.CouponWalletItemWidget;
import com.lanviren.taxi.passenger.presentation.wallet.CreditCardWalletItemWidget;
import com.lanviren.taxi.passenger.presentation.wallet.ReferralWalletItemWidget;
import com.stripe.android.Stripe;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import unnamed.VersionStatus;

/**
 * The side menu's jobs as a passenger does them from the pickup screen: wallet and
 * cards, promo codes, get in touch, and the log and crash reports that reach the server.
 */
public class SideMenuJobTest extends JobTest
{
	/**
	 * Holds the running test's method name. beforeStart takes no arguments, so this name is how it
	 * picks the server settings for a given test.
	 */
	@Rule
	public final TestName test = new TestName();

	/**
	 * Sets the server's version status for the two update tests only. It is set here rather than
	 * in their bodies because both expect the update prompt or status page as soon as the app
	 * starts.
	 */
	@Override
	protected void beforeStart()
	{
		// Matching is on the exact method name. A renamed test loses its version status and then
		// times out waiting for the update text.
		if (test.getMethodName().equals("newVersionEntryOpensTheStore"))
			server.getFlows().setVersionStatus(VersionStatus.UPDATE_AVAILABLE);
		if (test.getMethodName().equals("outdatedVersionUpdateOpensTheStore"))
			server.getFlows().setVersionStatus(VersionStatus.OUTDATED);
	}

	/**
	 * Stripe acceptance is static and some tests turn it on, so it is reset here and every test
	 * starts with cards refused.
	 */
	@After
	public void refuseAgain()
	{
		Stripe.setAccepting(false);
	}

	/**
	 * An unknown promo code shows an error and a known one leads to a status page with one booking
	 * left. The wallet then holds exactly one referral row and one coupon row.
	 */
	@Test
	public void promoCodeShowsErrorThenStatusAndWalletListsReferralAndCoupon() throws Exception
	{
		signInToPickup("8031300001");
		openMenu();
		click("Promo");
		waitFor("PassengerJoinReferralActivity", 5);
		type("join_referral_promo_code", "NOPE");
		clickId("join_referral_activate");
		waitText("Promo code is invalid.", 5);
		type("join_referral_promo_code", "WELCOME");
		clickId("join_referral_activate");
		waitFor("PassengerJoinReferralStatusActivity", 5);
		assertNotNull(find("Bookings left: 1"));
		click("OK");
		waitFor("PassengerPickupLocationActivity", 5);
		click("Wallet");
		waitFor("PassengerWalletActivity", 5);
		assertEquals(1, walletItems(ReferralWalletItemWidget.class));
		assertEquals(1, walletItems(CouponWalletItemWidget.class));
	}

	/**
	 * The expiry and CVV are valid throughout, so only the number keeps Add disabled: first an
	 * empty number, then a full but invalid one, then a partial one.
	 */
	@Test
	public void cardFormKeepsAddDisabledForEmptyOrInvalidNumber() throws Exception
	{
		openAddCard("8031300002");
		type("add_credit_card_expiry", "12/30");
		type("add_credit_card_cvv", "123");
		assertFalse(id("add_credit_card_add").isEnabled());
		type("add_credit_card_number", "9999 9999 9999 9999");
		assertFalse(id("add_credit_card_add").isEnabled());
		type("add_credit_card_number", "");
		type("add_credit_card_number", "1234 5");
		assertFalse(id("add_credit_card_add").isEnabled());
	}

	/**
	 * The first card is refused while both Stripe and the server refuse, and accepted once both
	 * accept. A second card is then added and made the default, the first is removed, and the last
	 * card offers no edit options.
	 */
	@Test
	public void cardRefusedThenAcceptedIsListedMadeDefaultAndRemoved() throws Exception
	{
		openAddCard("8031300003");
		fillCard("4242 4242 4242 4242");
		clickId("add_credit_card_add");
		waitText("Please check entered card details.", 5);
		Stripe.setAccepting(true);
		server.getFlows().setPaymentsAccepted(true);
		clickId("add_credit_card_add");
		waitFor("PassengerWalletActivity", 5);
		waitText("4242", 5);
		addCardFromWallet();
		fillCard("5555 5555 5555 4444");
		clickId("add_credit_card_add");
		waitFor("PassengerWalletActivity", 5);
		waitText("4444", 5);
		// The brand shown comes from the number that was sent, so the second number must appear as
		// MasterCard.
		assertNotNull("the brand of the number sent", find("MasterCard"));
		assertEquals(2, walletItems(CreditCardWalletItemWidget.class));
		// 4444 is made the default before 4242 is removed, so the card left at the end is the
		// default that the final assertion expects to have no dialog.
		editCard("4444");
		click("Set as default");
		editCard("4242");
		click("Remove");
		// Gives the removal time to reach the list before the row's absence is checked. Without it
		// the old row could still be found.
		pump(500);
		assertNull(find("4242"));
		editCard("4444");
		// A null dialog means tapping edit opened no options at all.
		assertNull("the default card is the last one: no set-as-default, no remove", dialog());
	}

	/** A card whose BIN the lookup doesn't know is added once its country is chosen. */
	@Test
	public void cardWithUnknownBinIsAddedOnceItsCountryIsChosen() throws Exception
	{
		// For this number the form asks for the issuing bank country. Even with the postal code
		// filled, Add stays disabled until a region is picked.
		openAddCard("8031300005");
		type("add_credit_card_number", "6011 1111 1111 1117");
		type("add_credit_card_expiry", "12/30");
		type("add_credit_card_cvv", "123");
		waitText("Issuing bank country", 5);
		type("add_credit_card_postal_code", "100001");
		assertFalse(id("add_credit_card_add").isEnabled());
		clickId("add_credit_card_region");
		waitFor("RegionPickerActivity", 5);
		// The search text narrows the picker's list so the country entry can be found and tapped
		// by its name.
		type("region_picker_search", "Nig");
		click("Nigeria");
		waitFor("PassengerAddCreditCardActivity", 5);
		// Acceptance is turned on only after the country is chosen, so the final add shows that
		// the chosen country completes the form.
		Stripe.setAccepting(true);
		server.getFlows().setPaymentsAccepted(true);
		clickId("add_credit_card_add");
		waitFor("PassengerWalletActivity", 5);
		waitText("1117", 5);
	}

	/**
	 * Checks each contact route by reading back the intent the app started, without leaving the
	 * app.
	 */
	@Test
	public void getInTouchOffersCallEmailSocialLinksAndLegal() throws Exception
	{
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		String[][] outside = {{Intent.ACTION_CALL, "tel"}, {Intent.ACTION_SENDTO, "mailto"}, {Intent.ACTION_VIEW, "http"}};
		// Each pair is an intent action and a data scheme. An outside activity with a matching
		// DEFAULT filter is registered for it, so these intents have a handler.
		for (String[] o : outside)
		{
			// The scheme is appended to the class name, giving three distinct components such as
			// outside.app.tel.
			ComponentName app = new ComponentName("outside.app", "outside.app." + o[1]);
			pm.addActivityIfNotPresent(app);
			IntentFilter filter = new IntentFilter(o[0]);
			filter.addCategory(Intent.CATEGORY_DEFAULT);
			filter.addDataScheme(o[1]);
			pm.addIntentFilterForActivity(app, filter);
		}
		signInToPickup("8031300004");
		openMenu();
		click("Get in touch");
		waitFor("PassengerGetInTouchActivity", 5);
		click("Call us");
		// Tapping Call us opens a dialog that also shows "Call us". The last match in the dialog's
		// views is taken, then the walk goes up the parents to the first clickable view, since the
		// text view itself may not take clicks.
		ArrayList<View> buttons = new ArrayList<>();
		dialog().getWindow().getDecorView().findViewsWithText(buttons, "Call us", View.FIND_VIEWS_WITH_TEXT);
		View call = buttons.get(buttons.size() - 1);
		while (!call.isClickable())
			call = (View) call.getParent();
		call.performClick();
		assertEquals("tel:+10000000000", shadowOf(top()).getNextStartedActivity().getDataString());
		click("Email us");
		assertEquals("mailto:support@127.0.0.1", shadowOf(top()).getNextStartedActivity().getDataString());
		ViewGroup socials = (ViewGroup) id("get_in_touch_socials");
		// Exactly two social buttons are shown. Index 1, the second, must open the Twitter
		// address.
		assertEquals("Facebook and Twitter", 2, socials.getChildCount());
		socials.getChildAt(1).performClick();
		assertEquals("http://127.0.0.1/twitter", shadowOf(top()).getNextStartedActivity().getDataString());
		click("Legal");
		waitText("Terms and conditions", 5);
		click("Terms and conditions");
		// Only the action of the terms intent is checked, not its address.
		assertEquals(Intent.ACTION_VIEW, shadowOf(top()).getNextStartedActivity().getAction());
	}

	/**
	 * The share intent is wrapped in the started intent's EXTRA_INTENT. The invite code is "R"
	 * plus the phone number with its 234 country code and no plus sign, so the digits 8031300005
	 * give R2348031300005.
	 */
	@Test
	public void referralShareTextNamesTheAppAndItsLink() throws Exception
	{
		signInToPickup("8031300005");
		openMenu();
		click("Wallet");
		waitFor("PassengerWalletActivity", 5);
		// The referral row is opened by the app name it shows.
		click("Stand-in Taxi");
		clickId("wallet_item_referral_code_button");
		Intent send = shadowOf(top()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Hey! I am inviting you to try Stand-in Taxi app. Download it here http://127.0.0.1/app?l=en and use my invite code R2348031300005",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	/**
	 * Runs without signing in. It logs an error through the app's logger and reports an exception
	 * through ACRA, then polls the server's log lines for up to 10 s, pumping 200 ms at a time.
	 */
	@Test
	public void errorLogAndCrashReachTheServer() throws Exception
	{
		waitFor("AuthActivity", 20);
		unnamed.LogManager.getLogger(this).error("job test error");
		org.acra.ACRA.getErrorReporter().handleException(new IllegalStateException("job test crash"));
		long end = System.currentTimeMillis() + 10000;
		// The loop waits only for the crash report, which arrives form-encoded: spaces become "+"
		// and the colon becomes "%3A". The plain error line is asserted afterwards.
		while (System.currentTimeMillis() < end && !server.getFlows().getLogLines().toString().contains("job+test+crash"))
			pump(200);
		String lines = server.getFlows().getLogLines().toString();
		assertTrue(lines, lines.contains("job test error"));
		assertTrue(lines, lines.contains("STACK_TRACE=java.lang.IllegalStateException%3A+job+test+crash"));
	}

	/** The update offered as the app starts is skipped; after sign-in the menu's entry opens the store. */
	@Test
	public void newVersionEntryOpensTheStore() throws Exception
	{
		// The store handler must exist before the store intent is started.
		addStore();
		// The longer wait covers app start, when the update prompt appears.
		waitText("Skip", 20);
		click("Skip");
		signInToPickup("8031300005");
		openMenu();
		click("New version available");
		// The store intent targets the app's own package id.
		assertEquals("market://details?id=" + top().getPackageName(), shadowOf(top()).getNextStartedActivity().getDataString());
	}

	/** An outdated version can't go on: the page's Update opens the store. */
	@Test
	public void outdatedVersionUpdateOpensTheStore() throws Exception
	{
		addStore();
		waitText("Current application version is outdated.", 20);
		// The Update button is taken by position, index 1. Its label is checked first, so a
		// reordering fails on the label instead of clicking a different button.
		ViewGroup buttons = (ViewGroup) id("sign_in_status_buttons");
		assertEquals("Update", ((android.widget.Button) buttons.getChildAt(1)).getText().toString());
		buttons.getChildAt(1).performClick();
		assertEquals("market://details?id=" + top().getPackageName(), shadowOf(top()).getNextStartedActivity().getDataString());
	}

	/** An outside app that opens store pages. */
	private static void addStore()
	{
		ComponentName store = new ComponentName("outside.app", "outside.app.store");
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		pm.addActivityIfNotPresent(store);
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("market");
		pm.addIntentFilterForActivity(store, filter);
	}

	/**
	 * Signs in with the given digits and goes from the wallet to the add-card form.
	 */
	private void openAddCard(String digits) throws Exception
	{
		signInToPickup(digits);
		openMenu();
		click("Wallet");
		waitFor("PassengerWalletActivity", 5);
		addCardFromWallet();
	}

	private void addCardFromWallet() throws Exception
	{
		// The toolbar's add button is an options menu item. Its id is resolved by name in the top
		// activity's package and clicked through the activity's shadow.
		shadowOf(top()).clickMenuItem(top().getResources().getIdentifier("wallet_toolbar_button_add", "id", top().getPackageName()));
		click("Add credit or debit card");
		waitFor("PassengerAddCreditCardActivity", 5);
	}

	/** A card whose number the stand-in's BIN table places in the US, so a zip code is asked. */
	private void fillCard(String number) throws Exception
	{
		type("add_credit_card_number", number);
		type("add_credit_card_expiry", "12/30");
		type("add_credit_card_cvv", "123");
		// The zip field appears only once the number is recognised. Waiting for it ensures the
		// postal code goes into a shown field, after which Add must be enabled.
		waitText("Zip Code", 5);
		type("add_credit_card_postal_code", "10001");
		assertTrue(id("add_credit_card_add").isEnabled());
	}

	/**
	 * Finds the text with the given last four digits and walks up the parents to its
	 * CreditCardWalletItemWidget row. It then taps that row's edit button and pumps 300 ms so the
	 * options dialog can appear. The text must sit inside a card row.
	 */
	private void editCard(String lastFour) throws Exception
	{
		View v = find(lastFour);
		while (!(v instanceof CreditCardWalletItemWidget))
			v = (View) v.getParent();
		v.findViewById(top().getResources().getIdentifier("wallet_item_credit_card_edit", "id", top().getPackageName())).performClick();
		pump(300);
	}

	/**
	 * Counts only direct children of the wallet list that are instances of the given type. An
	 * empty list gives 0.
	 */
	private int walletItems(Class<?> type)
	{
		ViewGroup list = (ViewGroup) id("wallet_list_content");
		int count = 0;
		for (int i = 0; i < list.getChildCount(); i++)
			if (type.isInstance(list.getChildAt(i)))
				count++;
		return count;
	}
}

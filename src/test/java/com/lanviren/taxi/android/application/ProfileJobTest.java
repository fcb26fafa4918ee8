package com.lanviren.taxi.android.application;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Sign-in with a choice: the stand-in's passengers with two companies' profiles and a personal one,
 * or two companies (stubs/standin/passengers.json), pick one and reach the pickup screen; the server signs them in
 * with it.
 */
public class ProfileJobTest extends JobTest
{
	private String choice;
	private String picker;

	/** Picks the choice once its picker shows, as the user would while signing in. */
	@Override
	protected void pump(long millis) throws Exception
	{
		// After the pump the top screen is read, so this fails if no screen is left.
		super.pump(millis);
		String top = top().getClass().getSimpleName();
		if (choice != null && (top.equals("SelectProfileActivity") || top.equals("SelectCompanyActivity")))
		{
			// Records which picker showed so the test can check it.
			picker = top;
			String pick = choice;
			// Cleared before the click, because click pumps again and would otherwise pick a
			// second time.
			choice = null;
			click(pick);
		}
	}

	@Test
	public void picksProfile() throws Exception
	{
		choice = "Eko Rides";
		signInToPickup("8032222222");
		assertEquals("SelectProfileActivity", picker);
		// The server keys the chosen company by the full number, +234 followed by the digits.
		assertEquals("Eko Rides", server.getFlows().chosenCompany("+2348032222222"));
	}

	@Test
	public void picksCompany() throws Exception
	{
		choice = "Island Cars";
		signInToPickup("8033333333");
		assertEquals("SelectCompanyActivity", picker);
		assertEquals("Island Cars", server.getFlows().chosenCompany("+2348033333333"));
	}
}

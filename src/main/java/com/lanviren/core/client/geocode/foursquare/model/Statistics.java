package com.lanviren.core.client.geocode.foursquare.model;

/**
 * A Foursquare venue's counts of check-ins, users and tips.
 */
public class Statistics
{
	/**
	 * Counts default to 0 until set, so a missing count reads as zero.
	 */
	private int checkinsCount;
	private int usersCount;
	private int tipCount;

	public void setCheckinsCount(int checkinsCount)
	{
		this.checkinsCount = checkinsCount;
	}

	public void setUsersCount(int usersCount)
	{
		this.usersCount = usersCount;
	}

	public void setTipCount(int tipCount)
	{
		this.tipCount = tipCount;
	}
}

package unnamed;

/**	Indicates the overall condition of an account for a given profile.
 *
 */
public enum AccountStatus
{
	// normal states
	Invited(0), NotActivated(1), Active(2),
	// abnormal states
	Suspended(-1), Closed(-2), Migrated(-3);


	/**	Numeric code for this status to be stored and/or transmitted compactly.
	 */
	public final int code;


	/**
	 * The code is what gets stored and transmitted, so existing values must not change.
	 */
	AccountStatus( int code)
	{
		this.code=code;
	}


	/**	Returns the account status corresponding to the given code.
	 *
	 * @param code the code to test
	 *
	 * @return null if the code is invalid
	 */
	public static AccountStatus fromCode( int code)
	{
		// they're not in numeric order!
		if (code==-3) return Migrated;
		// A code outside -3 to 2 falls through to null.
		if (code==-2) return Closed;
		if (code==-1) return Suspended;
		if (code==0) return Invited;
		if (code==1) return NotActivated;
		if (code==2) return Active;

		// not a valid code
		return null;
	}
}

package unnamed;

/**
 * Currency of a price or a zone, sent as its code: the ISO 4217 numeric code (chosen here; the
 * tree fixes no numbers). Its name is the tag shown after an amount.
 */
public enum Currency
{
	/**
	 * BOB's numeric code is 068. The leading zero is dropped in the int.
	 */
	BOB(68),
	BYN(933),
	BYR(974),
	EUR(978),
	RUB(643),
	USD(840);

	public final int code;

	Currency(int code)
	{
		this.code = code;
	}

	/**
	 * Unknown codes give null.
	 */
	public static Currency fromCode(int code)
	{
		for (Currency value : values())
		{
			if (value.code == code)
			{
				return value;
			}
		}
		return null;
	}
}

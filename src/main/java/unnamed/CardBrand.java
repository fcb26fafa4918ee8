package unnamed;

/**
 * Brand of a payment card, sent as its number (numbers chosen here in the order of the brands;
 * the tree fixes none).
 */
public enum CardBrand
{
	Visa(1),
	MasterCard(2),
	AmericanExpress(3),
	Discover(4),
	JCB(5),
	CarteBlanche(6),
	ChinaUnionPay(7),
	DinersClubInternational(8),
	Laser(9),
	Maestro(10),
	Solo(11),
	Switch(12);

	/**
	 * This is the wire value. CardInfo writes it as field 5, and forNumber reads it back.
	 */
	public final int number;

	CardBrand(int number)
	{
		this.number = number;
	}

	/**
	 * Unknown numbers give null.
	 */
	public static CardBrand forNumber(int number)
	{
		for (CardBrand value : values())
		{
			if (value.number == number)
			{
				return value;
			}
		}
		// An unknown number leaves CardInfo.brand null, and a null brand is then not written.
		return null;
	}
}

package unnamed;

/**
 * Tells a card's brand from the leading digits of its number (the issuer identification ranges
 * the brands publish). Numbers no range matches give null.
 */
public final class CardBrandDetector
{
	/**
	 * Prefix ranges, most specific first: brand, first prefix, last prefix (same digit count).
	 */
	private static final Object[][] RANGES = {
			{CardBrand.Switch, "4903", "4903"}, {CardBrand.Switch, "4905", "4905"}, {CardBrand.Switch, "4911", "4911"},
			{CardBrand.Switch, "4936", "4936"}, {CardBrand.Switch, "6333", "6333"}, {CardBrand.Switch, "6759", "6759"},
			{CardBrand.Solo, "6334", "6334"}, {CardBrand.Solo, "6767", "6767"},
			{CardBrand.Laser, "6304", "6304"}, {CardBrand.Laser, "6706", "6706"}, {CardBrand.Laser, "6709", "6709"},
			{CardBrand.Laser, "6771", "6771"},
			{CardBrand.Discover, "6011", "6011"}, {CardBrand.Discover, "644", "649"}, {CardBrand.Discover, "65", "65"},
			{CardBrand.JCB, "3528", "3589"},
			{CardBrand.CarteBlanche, "300", "305"},
			{CardBrand.DinersClubInternational, "36", "36"}, {CardBrand.DinersClubInternational, "38", "39"},
			{CardBrand.AmericanExpress, "34", "34"}, {CardBrand.AmericanExpress, "37", "37"},
			{CardBrand.MasterCard, "2221", "2720"}, {CardBrand.MasterCard, "51", "55"},
			{CardBrand.ChinaUnionPay, "62", "62"},
			{CardBrand.Maestro, "50", "50"}, {CardBrand.Maestro, "56", "58"}, {CardBrand.Maestro, "6", "6"},
			{CardBrand.Visa, "4", "4"},
	};

	private CardBrandDetector()
	{
	}

	public static CardBrand detect(String number)
	{
		// The first match wins, so the order of RANGES settles overlaps. For example, 6011
		// (Discover) must come before Maestro's catch-all 6.
		for (Object[] range : RANGES)
		{
			String first = (String) range[1];
			// A number shorter than the prefix cannot match that range. A null number throws here.
			if (number.length() >= first.length())
			{
				String prefix = number.substring(0, first.length());
				// Comparing strings works like comparing numbers because both sides have the same
				// digit count. For example, "3530" lies between "3528" and "3589".
				if (prefix.compareTo(first) >= 0 && prefix.compareTo((String) range[2]) <= 0)
				{
					return (CardBrand) range[0];
				}
			}
		}
		return null;
	}
}

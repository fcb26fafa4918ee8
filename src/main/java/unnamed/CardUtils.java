package unnamed;

public class CardUtils
{
	public static String getDisplayName( CardInfo card)
	{
		String brand=getBrandAbbreviation(card);
		// Without a brand, the name is just the masked number, for example "•• 1234".
		return (brand==null?getMaskedNumber(card):brand+" "+getMaskedNumber(card));
	}


	public static String getMaskedNumber( CardInfo card)
	{
		// Two bullet characters followed by the last four digits.
		return "\u2022\u2022 "+card.lastFour;
	}


	public static String getBrandName( CardInfo card)
	{
		return brandToString(card.brand);
	}


	public static String brandToString( CardBrand brand)
	{
		// Throws on a null brand.
		return brand.toString();
	}


	public static String getBrandAbbreviation( CardInfo card)
	{
		return card.brand==null?null:
				card.brand==CardBrand.Visa?"VISA":
				card.brand==CardBrand.MasterCard?"MC":
				card.brand==CardBrand.AmericanExpress?"AMEX":
				card.brand==CardBrand.Discover?"DISC":
				card.brand==CardBrand.JCB?"JCB":
				card.brand==CardBrand.CarteBlanche?"CARTE":
				card.brand==CardBrand.ChinaUnionPay?"CUP":
				card.brand==CardBrand.DinersClubInternational?"DINR":
				card.brand==CardBrand.Laser?"LASER":
				card.brand==CardBrand.Maestro?"MSTR":
				card.brand==CardBrand.Solo?"SOLO":
				card.brand==CardBrand.Switch?"SWTCH":
				brandToString(card.brand);
	}


	/**	Returns true if the country and region uses postal codes
	 * (instead of other location codes).
	 *
	 * @param countryCode the country to check
	 *
	 * @return true if postal codes apply
	 */
	public static boolean isPostalCodeCountry( String countryCode)
	{
		if (countryCode==null) return false;

		// Trimming and upper-casing mean " us " is accepted.
		switch (countryCode.trim().toUpperCase())
		{
			case "US":
			case "GB":
			case "CA":
				return true;
			default:
				return false;
		}
	}


	/**	Returns the appropriate label for a location code used by
	 * the given country.
	 *
	 * @param countryCode the country where the location code is being used
	 * @param strings the strings to use just in case we need them
	 *
	 * @return the zip code label for the US, otherwise the postal code label
	 */
	public static String getPostalCodeLabel( String countryCode, AppStrings strings)
	{
		// A null country code gets the postal code label.
		return "US".equalsIgnoreCase(countryCode)?strings.zipCodeLabel():strings.postalCodeLabel();
	}


	/**	Determines the length of the security code or cvc number
	 * expected on the back of the card.
	 *
	 * @param number the card number
	 *
	 * @return the number of characters
	 */
	public static int getCvcLength( String number)
	{
		// The brand detected from the number decides the length; an unknown brand (null) gets the default.
		CardBrand brand=CardBrandDetector.detect(number);
		return getCvcLengthFor(brand);
	}


	private static int getCvcLengthFor( CardBrand brand)
	{
		// The default of 4 covers American Express and any brand not listed below.
		int length=4;
		if (brand==null) return length;
		switch (brand)
		{
			case Visa:
			case MasterCard:
			case Discover:
			case JCB:
			case CarteBlanche:
			case ChinaUnionPay:
			case DinersClubInternational:
			case Laser:
			case Maestro:
			case Solo:
			case Switch:
				length=3;
				break;
			default:
				break;
		}
		return length;
	}
}

package unnamed;

/**
 * What a card's issuer identification number (its first six digits) tells: brand, country, bank
 * and card type, and where the issuer is when known.
 */
public class BinInfo
{
	/**
	 * The count of leading card digits that name the issuer: a number starting 123456 gives
	 * 123456.
	 */
	public static final int IIN_LENGTH = 6;

	public final String bin;
	public final String brand;
	public final String countryCode;
	public final String countryName;
	public final String bank;
	public final String cardType;
	/**
	 * Unlike the other fields this is not final, so setLocation can fill it in later.
	 */
	public Point2 location;

	public BinInfo(String bin, String brand, String countryCode, String countryName, String bank, String cardType, Point2 location)
	{
		this.bin = bin;
		this.brand = brand;
		this.countryCode = countryCode;
		this.countryName = countryName;
		this.bank = bank;
		this.cardType = cardType;
		this.location = location;
	}

	public void setLocation(Point2 location)
	{
		this.location = location;
	}
}

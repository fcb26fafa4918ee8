// Stand-in for com.stripe.android.model.Card (Stripe 1.0.x card tokens, not served).
package com.stripe.android.model;

/**
 * The card details sent to Stripe for a token.
 */
public class Card
{
	private final String number;
	private final Integer expMonth;
	private final Integer expYear;
	private final String cvc;
	private String addressZip;

	public Card(String number, Integer expMonth, Integer expYear, String cvc)
	{
		this.number = number;
		this.expMonth = expMonth;
		this.expYear = expYear;
		this.cvc = cvc;
	}

	public void setAddressZip(String addressZip)
	{
		this.addressZip = addressZip;
	}

	/**
	 * The brand Stripe gives the number by its leading digits: "Visa", "MasterCard", "American
	 * Express", "Discover", "JCB", "Diners Club" or "Unknown".
	 */
	public String getType()
	{
		String digits = number != null ? number.replaceAll("[^0-9]", "") : "";
		String[][] prefixes = {{"American Express", "34", "37"}, {"Discover", "60", "62", "64", "65"}, {"JCB", "35"},
			{"Diners Club", "300", "301", "302", "303", "304", "305", "309", "36", "38", "39"}, {"Visa", "4"},
			{"MasterCard", "50", "51", "52", "53", "54", "55"}};
		for (String[] type : prefixes)
			for (int i = 1; i < type.length; i++)
				if (digits.startsWith(type[i]))
					return type[0];
		return "Unknown";
	}

	/**
	 * The last four digits of the number, or null when it is shorter.
	 */
	public String getLast4()
	{
		String digits = number != null ? number.replaceAll("[^0-9]", "") : "";
		return digits.length() >= 4 ? digits.substring(digits.length() - 4) : null;
	}
}

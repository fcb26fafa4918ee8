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
	 * The brand the number's leading digits tell (the project's own CardBrandDetector), "null"
	 * when none does.
	 */
	public String getType()
	{
		// For a number of no known brand, Stripe's Card gives "Unknown"; this stub gives "null".
		return String.valueOf(unnamed.CardBrandDetector.detect(number != null ? number.replaceAll("[^0-9]", "") : ""));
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

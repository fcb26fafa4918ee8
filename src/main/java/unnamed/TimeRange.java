/*
 * Range of money amounts in one currency, widened by include and printed through the controller's
 * price formatter. toString gives "start - end" followed by the currency tag, or only the start
 * when both ends match.
 */
package unnamed;

class TimeRange
{
	final PassengerVehicleClassController controller;
	long end;
	long start;
	private final Currency zone;

	TimeRange(PassengerVehicleClassController owner, long amount, Currency currency)
	{
		controller = owner;
		end = amount;
		start = amount;
		zone = currency;
	}

	public String toString()
	{
		Money start2 = new Money(Long.valueOf(start), zone);
		Money end2 = new Money(Long.valueOf(end), zone);
		PriceFormatter priceFormatter = controller.getPriceFormatter();

		StringBuilder sb = new StringBuilder();
		sb.append(priceFormatter.formatRoundedAmount(start2));
		if (!ValueUtils.equalsMeasurements(start2, end2))
			sb.append(" - ").append(priceFormatter.formatRoundedAmount(end2));
		sb.append(" ").append(ValueUtils.tagToString(zone));
		return sb.toString();
	}

	// widens the range so that it covers the given amount
	void include(long amount)
	{
		// Example: a range of 500 to 500 becomes 300 to 500 after include(300), and 300 to 800
		// after include(800).
		if (amount < start)
			start = amount;
		else if (amount > end)
			end = amount;
	}
}

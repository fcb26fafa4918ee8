package unnamed;

/**
 * Row with the flag down fee title and the fare's flag down amount as subtitle; no subtitle when
 * the fare has none.
 */
class FeeRow extends InfoItem
{
	public FeeRow(TariffFare fare, Currency currency, PresenterHost presenterHost)
	{
		super(fare, currency, presenterHost);
	}

	protected String getTitle()
	{
		return getStrings().flagDownFee();
	}

	protected String getSubtitle()
	{
		// A null flagDownAmount leaves the row without a subtitle, rather than formatting a zero
		// amount.
		return data.flagDownAmount == null ? null : getSettings().format(new Money(data.flagDownAmount, meta));
	}
}

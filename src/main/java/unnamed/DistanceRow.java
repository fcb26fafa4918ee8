package unnamed;

/**
 * Row with the minimum fare title and the fare's minimum amount as subtitle; no subtitle when the
 * fare has none.
 */
class DistanceRow extends InfoItem
{
	public DistanceRow(TariffFare fare, Currency currency, PresenterHost presenterHost)
	{
		super(fare, currency, presenterHost);
	}

	protected String getTitle()
	{
		return getStrings().minimumFare();
	}

	protected String getSubtitle()
	{
		// A null minimumAmount leaves the row without a subtitle, rather than formatting a zero
		// amount.
		return data.minimumAmount == null ? null : getSettings().format(new Money(data.minimumAmount, meta));
	}
}

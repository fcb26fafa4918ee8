package unnamed;

/**
 * Row with the maximum fare title and the fare's maximum amount as subtitle; FareSection adds it
 * only when the maximum is set.
 */
class DurationRow extends InfoItem
{
	public DurationRow(TariffFare fare, Currency currency, PresenterHost presenterHost)
	{
		super(fare, currency, presenterHost);
	}

	protected String getTitle()
	{
		return getStrings().maximumFare();
	}

	protected String getSubtitle()
	{
		// There is no null check here, because FareSection adds this row only when maximumAmount
		// is set.
		return getSettings().format(new Money(Long.valueOf(data.maximumAmount), meta));
	}
}

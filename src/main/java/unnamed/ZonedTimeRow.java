/*
 * Fare row with no subtitle whose title is the per-kilometer amount, rounded for the given unit
 * system, formatted as money and followed by the far unit.
 */
package unnamed;

class ZonedTimeRow extends InfoItem
{
	private final UnitSystem timeZone;

	public ZonedTimeRow(TariffFare fare, Currency currency, PresenterHost presenterHost, UnitSystem unitSystem)
	{
		super(fare, currency, presenterHost);
		timeZone = unitSystem;
	}

	protected String getTitle()
	{
		return buildTitle();
	}

	protected String getSubtitle()
	{
		return null;
	}

	protected String buildTitle()
	{
		DistanceFormatter distanceFormatter = host.distanceFormatter(timeZone);
		Money money = new Money(data.perKilometerAmount, meta);
		money.amount = Long.valueOf(ValueUtils.roundScaled(money.amount.longValue(), timeZone));
		return getSettings().format(money) + " / " + distanceFormatter.getFarUnit();
	}
}

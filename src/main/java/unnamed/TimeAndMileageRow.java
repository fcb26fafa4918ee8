package unnamed;

/**
 * Row giving the per-hour and the per-kilometre price, joined with "and" when the taximeter counts
 * both and with "or" when it counts either; the per-kilometre part is rounded for the unit system
 * and followed by its distance unit, as in ZonedTimeRow.
 */
class TimeAndMileageRow extends InfoItem
{
	private final TaximeterCalculationMode mode;
	private final UnitSystem unitSystem;

	public TimeAndMileageRow(TaximeterCalculationMode mode, TariffFare fare, Currency currency, PresenterHost presenterHost,
			UnitSystem unitSystem)
	{
		super(fare, currency, presenterHost);
		this.mode = mode;
		this.unitSystem = unitSystem;
	}

	protected String getTitle()
	{
		PricingModel strings = getStrings();
		String perHour = strings.formatHourlyPrice(getSettings().format(new Money(Long.valueOf(data.perHourAmount), meta)));
		Money perDistance = new Money(data.perKilometerAmount, meta);
		// A missing per-kilometre amount is formatted as it is, without rounding.
		if (perDistance.amount != null)
			perDistance.amount = Long.valueOf(ValueUtils.roundScaled(perDistance.amount.longValue(), unitSystem));
		// The unit comes from the formatter for the same unit system that was used for rounding.
		String perKilometre = getSettings().format(perDistance) + " / " + host.distanceFormatter(unitSystem).getFarUnit();
		// Any mode other than TIME_OR_MILEAGE, including null, joins the two parts with "and".
		return mode == TaximeterCalculationMode.TIME_OR_MILEAGE ? strings.joinWithOr(perHour, perKilometre)
				: strings.joinWithAnd(perHour, perKilometre);
	}

	protected String getSubtitle()
	{
		return null;
	}
}

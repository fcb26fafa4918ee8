package unnamed;

/**
 * What the brand lets the booking screens show, read from its BrandConfig; a missing config or
 * value counts as off.
 */
public class FeatureFlags
{
	/**
	 * The estimated trip cost on the booking form.
	 */
	public final boolean showRouteInfo;
	/**
	 * The estimated pickup time on the booking form.
	 */
	public final boolean showTimeInfo;
	/**
	 * The price details of each tariff in the vehicle class list, which are cost estimates too.
	 */
	public final boolean showTariffDetails;

	public FeatureFlags(BrandConfig config)
	{
		// Boolean.TRUE.equals reads a null value as off without unboxing it.
		showRouteInfo = config != null && Boolean.TRUE.equals(config.confirmBookingShowCostEstimation);
		showTimeInfo = config != null && Boolean.TRUE.equals(config.confirmBookingShowETA);
		// Tariff details follow the cost estimation flag, since they are cost estimates too; they
		// have no setting of their own.
		showTariffDetails = showRouteInfo;
	}
}

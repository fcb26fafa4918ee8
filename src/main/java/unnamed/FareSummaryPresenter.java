/*
 * Fills an info row with the booking's vehicle label. The label comes from the booking's tariff
 * when one is set, otherwise from the route's vehicle and tariff type, and the row is hidden when
 * neither exists.
 */
package unnamed;

public class FareSummaryPresenter extends ViewPresenter<InfoRowView>
{
  private final boolean withHint;
  private final boolean showLabel;
  private final OrderDetails quote;

  public FareSummaryPresenter(PassengerOrder order, PresenterHost presenterHost, boolean hint)
  {
    super(order, presenterHost);
    withHint = hint;
    // The label flag is read once here, and updateView uses this stored value.
    showLabel = order.isLabelShown();
    quote = order.getRoute();
  }

  protected void updateView()
  {
    InfoRowView row = getView();
    Tariff tariff = getBooking().getTariff();
    if ((tariff == null) && (quote.vehicleType == null))
    {
      row.setVisible(false);
    }
    else
    {
      VehicleLabel label;
      if (tariff != null)
		  label = VehicleLabels.getLabel(tariff, showLabel, getFormatter().getLabelResources());
      else
		  label = VehicleLabels.getLabelForType(quote.vehicleType, quote.tariffType, getFormatter().getLabelResources());
	  row.setVisible(true);
	  // The hint flag only controls the prefix label; the hint text itself is always cleared.
	  row.setPrefix(withHint ? getBookingModel().getTariffLabel() : null);
	  row.setHint(null);
	  row.setTitle(label.name);
	  row.setSubtitle(label.suffix);
    }
  }
}

/*
 * Shows the booking's fixed price in an info row, with the estimate label as prefix. The row is
 * hidden when there is no estimation or when the estimation yields no fixed price.
 */
package unnamed;

public class ServiceInfoPresenter extends ViewPresenter<InfoRowView>
{
	public ServiceInfoPresenter(PassengerOrder order, PresenterHost presenterHost)
	{
		super(order, presenterHost);
	}

	protected void updateView()
	{
		Estimation estimation = getBooking().getEstimation();
		InfoRowView row = getView();
		if (estimation == null)
		{
			row.setVisible(false);
		}
		else
		{
			Money fixedPrice = EstimationUtils.getFixedPrice(estimation);
			row.setVisible(true);
			if (fixedPrice != null)
			{
				row.setPrefix(getBookingModel().getEstimateLabel());
				row.setHint(null);
				row.setTitle(getFormatter().getPriceFormatter().format(fixedPrice));
				row.setSubtitle(null);
			}
			else
			{
				row.setVisible(false);
			}
		}
	}
}

/*
 * Flow step that shows the dropoff address page, which it builds as a DropoffEditAddressPresenter
 * bound to this step. It skips itself unless the region's getCurrency() value is
 * Visibility.Required.
 */
package unnamed;

public class DropoffLocationStep extends PaymentFlowStep
{
	public DropoffLocationStep(PickupAddressPresenter presenter)
	{
		super(presenter);
	}

	public boolean shouldSkip()
	{
		return getOrderState().getRegionInfoManager().getCurrency() != Visibility.Required;
	}

	protected ScreenController createPage()
	{
		return new DropoffEditAddressPresenter(this, getPageParams(), getOrderState());
	}

	protected void showPage(int index, PageNavigator navigator)
	{
		logEvent("showDropoffLocationPage", index, TransitionView.rightToLeft);
		navigator.showDropoffLocationPage(index, TransitionView.rightToLeft);
	}

	protected String getName()
	{
		return "DropoffLocationStep";
	}
}

/*
 * Payment flow step that asks for a credit card when the booking needs one. It is skipped unless
 * CreditCard is among the available methods and no matching card is found; otherwise it builds an
 * AddPaymentMethodStepPage from the booking's cards and zone cards and shows it as the
 * add-credit-card page.
 */
package unnamed;

import java.util.List;

public class AddPaymentMethodStep extends PaymentFlowStep
{
	public AddPaymentMethodStep(PickupAddressPresenter presenter)
	{
		super(presenter);
	}

	@Override
	public boolean shouldSkip()
	{
		BookingContext context = this.getOrderState();
		return !Lists2.contains(context.getAvailablePaymentMethods(),
		        PaymentMethod.CreditCard) ||
		        CardLookup.findMatchingCard(context.getAvailableCards(),
		                presenter.getListeners()) != null;
	}

	@Override
	protected ScreenController createPage()
	{
		BookingContext state = this.getOrderState();
		List<Identifier> cards = state.getAvailableCards();
		List<Identifier> offers = state.getZoneCards();
		// True only in the DEMO environment; passed as the page's last constructor argument.
		boolean isLogProfile = (((SearchPresenter) this.presenter.getActor())
		        .getEnvironment() == Environment2.DEMO);
		return new AddPaymentMethodStepPage(this, this.getPageParams(), cards,
		        offers, isLogProfile);
	}

	@Override
	protected void showPage(int requestCode, PageNavigator navigator)
	{
		navigator.showAddCreditCardPage(requestCode, TransitionView.rightToLeft);
	}

	@Override
    protected String getStepName()
	{
		return "AddPaymentMethodStep";
	}

}

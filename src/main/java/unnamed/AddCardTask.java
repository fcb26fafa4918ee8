package unnamed;

/**
 * Child factory for the add credit card page opened from the wallet.
 */
class AddCardTask implements ChildFactory<AddCreditCardController>
{
	final AbstractWalletPresenter presenter;

	AddCardTask(AbstractWalletPresenter presenter)
	{
		this.presenter = presenter;
	}

	/**
	 * The presenter's ids are the allowed merchants, its items the others; test card data is
	 * prefilled only in a demo environment.
	 */
	@Override
	public AddCreditCardController create()
	{
		return new AddCreditCardController(presenter.getProcessorProvider(), presenter.getIds(), presenter.getItems(), presenter.isDemo());
	}

	@Override
	public void attachTo(int requestCode)
	{
		// The log entry takes the same page name, request code and transition as the navigation
		// call below, so keep the two in step.
		presenter.logChildCall("showAddCreditCardPage", requestCode, TransitionView.rightToLeft);
		((PageNavigator) presenter.childManager()).showAddCreditCardPage(requestCode, TransitionView.rightToLeft);
	}
}

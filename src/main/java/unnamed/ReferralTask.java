package unnamed;

/**
 * Child factory for the wallet page that lists only the expired cards, opened by the expired
 * button.
 */
class ReferralTask implements ChildFactory<WalletPresenter>
{
	final WalletPresenter presenter;

	ReferralTask(WalletPresenter presenter)
	{
		this.presenter = presenter;
	}

	@Override
	public WalletPresenter create()
	{
		// The child shares this presenter's provider and cards but opens in EDIT_EXPIRED mode.
		return new WalletPresenter(presenter.getProcessorProvider(), presenter.cards, WalletMode.EDIT_EXPIRED);
	}

	@Override
	public void attachTo(int requestCode)
	{
		// Logged with the same request code and transition as the page that is shown.
		presenter.logChildCall("showWalletPage", requestCode, TransitionView.rightToLeft);
		((PageNavigator) presenter.childManager()).showWalletPage(requestCode, TransitionView.rightToLeft);
	}
}

/*
 * Refreshes the presenter's selection and, for a CreditCard choice, selects the card with true,
 * unlike CreditCardSelectListener's false.
 */
package unnamed;

class WalletSelectListener implements PaymentSelectionListener
{
	final PaymentRatingPresenter presenter;
	
	WalletSelectListener(PaymentRatingPresenter presenter)
	{
		this.presenter = presenter;
	}
	
	public void onMethodSelected(PaymentMethod selectedMethod, CreditCardModel card)
	{
		presenter.refreshSelection();
		if (selectedMethod == PaymentMethod.CreditCard)
			presenter.selectCard(card, true);
	}
}

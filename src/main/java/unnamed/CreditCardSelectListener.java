/*
 * Selection callback that refreshes the presenter's selection and, only for a CreditCard choice,
 * selects the given card with false as the second flag.
 */
package unnamed;

class CreditCardSelectListener implements PaymentSelectionListener
{
	final PaymentRatingPresenter presenter;
	
	CreditCardSelectListener(PaymentRatingPresenter presenter)
	{
		this.presenter = presenter;
	}
	
	public void onMethodSelected(PaymentMethod selectedMethod, CreditCardModel card)
	{
		presenter.refreshSelection();
		if (selectedMethod == PaymentMethod.CreditCard)
			presenter.selectCard(card, false);
	}
}

/*
 * After the add-card page finishes successfully, selects the card it chose with true as the second
 * flag; a failure leaves the selection unchanged.
 */
package unnamed;

class WalletLoadCallback implements FutureListener<AddCreditCardController>
{
	final PaymentRatingPresenter presenter;
	
	WalletLoadCallback(PaymentRatingPresenter presenter)
	{
		this.presenter = presenter;
	}
	
	public void operationComplete(AsyncResult<AddCreditCardController> future)
	{
		if (future.isSuccess())
		{
			CreditCardModel card = future.getResult().selectedCard;
			presenter.selectCard(card, true);
		}
	}
}

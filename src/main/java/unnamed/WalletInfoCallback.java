/*
 * When the payment lookup yields no Payment, sets the presenter's status text to the pricing error
 * text with ERROR and refreshes the status; the rating bar is refreshed in every case.
 */
package unnamed;

class WalletInfoCallback implements FutureListener<Payment>
{
	final PaymentRatingPresenter presenter;
	
	WalletInfoCallback(PaymentRatingPresenter presenter)
	{
		this.presenter = presenter;
	}
	
	public void operationComplete(AsyncResult<Payment> future)
	{
		Payment r = (Payment) future.getResult();
		if (r == null)
		{
			this.presenter.paymentStatusText = this.presenter.getPricingModel().getErrorText();
			this.presenter.paymentStatusIcon = PaymentStatus2.ERROR;
			this.presenter.updatePaymentStatus();
		}
		this.presenter.updateRatingBar();
	}
}

/*
 * Clears the presenter's loading state when the awaited operation completes, whatever its outcome.
 */
package unnamed;

class WalletRetryCallback implements FutureListener
{
	final PaymentRatingPresenter presenter;
	
	WalletRetryCallback(PaymentRatingPresenter presenter)
	{
		this.presenter = presenter;
	}
	
	public void operationComplete(AsyncResult future)
	{
		this.presenter.setLoading(false);
	}
}

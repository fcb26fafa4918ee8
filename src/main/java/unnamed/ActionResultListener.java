package unnamed;

/**
 * Passes the card of a successful add card task to the presenter.
 */
class ActionResultListener implements FutureListener<AddCreditCardController> {
	final AbstractWalletPresenter presenter;

	ActionResultListener(AbstractWalletPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void operationComplete(AsyncResult<AddCreditCardController> future) {
		if (future.isSuccess()) {
			AddCreditCardController result = future.getResult();
			// Only a success with a selected card reaches the presenter; a failed task is dropped
			// here.
			if (result.selectedCard != null) {
				presenter.onEvent(result.selectedCard);
			}
		}
	}
}

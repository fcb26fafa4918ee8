package unnamed;

/**
 * Decides the actions a card item of the payment list shows, based on the tasks
 * running for it and the list mode.
 */
public class WalletActionPolicy extends CardItemPresenter {
	final AbstractWalletPresenter presenter;

	protected WalletActionPolicy(AbstractWalletPresenter presenter) {
		this.presenter = presenter;
	}

	/**
	 * @param item The card to check.
	 * @return true if a task is running for the card.
	 */
	@Override
	protected boolean isEnabled(CardItem item) {
		final String label = item.getLabel();
		return presenter.worker.isRunning(label);
	}

	@Override
	protected boolean isResubmit(CardItem item) {
		final String label = item.getLabel();
		return !presenter.worker.isFinished(label);
	}

	/**
	 * @param item   The card to check.
	 * @param isEdit The mode of the list.
	 * @return true in an edit mode, unless a task runs for this card and it is the only task.
	 */
	@Override
	protected boolean isSelectedItem(CardItem item, WalletMode isEdit) {
		final boolean normalMode = (isEdit == WalletMode.EDIT) || (isEdit == WalletMode.EDIT_EXPIRED);
		// A card is blocked only when a task runs for it and it is the only task; with two or more
		// tasks, the check passes.
		return normalMode && (!isEnabled(item) || presenter.worker.getTaskCount() > 1);
	}

	@Override
	protected boolean shouldShowButton(PaymentItem itemAt, boolean ableToEdit, WalletMode isEdit) {
		// The cast assumes that the items shown with a button are CardItems.
		return super.shouldShowButton(itemAt, ableToEdit, isEdit) && canSelect(itemAt) && !isResubmit((CardItem) itemAt);
	}
}

package unnamed;

/**
 * Resets the working state of the presenter when a task completes.
 */
class WorkingResetListener implements FutureListener {
	final AbstractWalletPresenter presenter;

	WorkingResetListener(AbstractWalletPresenter presenter) {
		this.presenter = presenter;
	}

	/**
	 * Resume availability when the task has finished, be it successful or not.
	 */
	@Override
	public void operationComplete(AsyncResult future) {
		// Reset on any completion, success or failure, so the working indicator does not stay on.
		final boolean now = false;
		presenter.onAvailabilityChanged(now);
	}
}

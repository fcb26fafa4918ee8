package unnamed;

/**
 * Follows the connection for the status page while offline: a reconnect delay starts the countdown
 * shown on the page, a new attempt or a connection clears it.
 */
class AppStatusConnectionObserver implements ConnectionObserver
{
	final AppStatusPresenter presenter;

	AppStatusConnectionObserver(AppStatusPresenter presenter)
	{
		this.presenter = presenter;
	}

	@Override
	public void onStarted()
	{
		clearCountdown();
	}

	/**
	 * The next attempt is delayMillis away: the page counts it down.
	 */
	@Override
	public void onDelay(long delayMillis)
	{
		// The deadline is absolute so the countdown stays right however late it is drawn: a 5000
		// ms delay at time T ends at T + 5000.
		presenter.reconnectDeadline = System.currentTimeMillis() + delayMillis;
		presenter.reconnectTimePresenter.startCountdown(presenter.reconnectDeadline);
	}

	@Override
	public void onStopped()
	{
		clearCountdown();
	}

	@Override
	public void onConnected()
	{
		clearCountdown();
	}

	/**
	 * No countdown change here, because only onDelay sets a deadline.
	 */
	@Override
	public void onDisconnected()
	{
	}

	@Override
	public void onPaused()
	{
	}

	private void clearCountdown()
	{
		// The deadline and the countdown are cleared together so the page never shows a stale
		// retry time.
		presenter.reconnectDeadline = null;
		presenter.reconnectTimePresenter.startCountdown(null);
	}
}

package unnamed;

/**
 * Step that shows the join-referral status page to a user who signs in anew (no auto-skip) and
 * joined a code in this session; done when the page closes.
 */
class JoinReferralStatusStep extends ChildStep<OrderMainScreen, SearchPresenter, PageNavigator, OrderMainView>
{
	JoinReferralStatusStep(OrderMainScreen owner)
	{
		super(owner);
	}

	public PageNavigator getStepNavigator()
	{
		return getChildManager();
	}

	public ProcessorProvider<SearchPresenter, PageNavigator> getStepProcessor()
	{
		return getChildHost();
	}

	/**
	 * Skipped when no code was joined in this session (the join response the page shows) or the
	 * flow skips its pages (a known user).
	 */
	@Override
	public boolean shouldSkip()
	{
		return ((SearchPresenter) getController().getPresenter()).getLockedDriver() == null || getController().isAutoSkip();
	}

	@Override
	protected void tryEnable()
	{
		AsyncResult pending = showChild(new JoinReferralItem(this));
		// showChild may give null; then no listener is added and the step is not completed here.
		if (pending != null)
		{
			pending.addListener(new StatusPageDoneListener(this));
		}
	}

	@Override
	protected String getStepName()
	{
		return "JoinReferralStatusStep";
	}

	/**
	 * The page closed: the step is done.
	 */
	static class StatusPageDoneListener implements FutureListener
	{
		final JoinReferralStatusStep step;

		StatusPageDoneListener(JoinReferralStatusStep step)
		{
			this.step = step;
		}

		@Override
		public void operationComplete(AsyncResult result)
		{
			// Completes on any outcome of the page, success or failure alike.
			step.complete();
		}
	}
}

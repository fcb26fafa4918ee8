package unnamed;

/**
 * Step that shows the join-referral status page once, to a user who signs in anew (no auto-skip)
 * and has not seen it yet; done when the page closes.
 */
class JoinReferralStatusStep extends ChildStep<OrderMainScreen, SearchPresenter, PageNavigator, OrderMainView>
{
	/**
	 * The stored flag telling that the page was shown.
	 */
	static final String SHOWN_KEY = "join_referral_status_shown";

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
	 * Skipped when the page was shown before or the flow skips its pages (a known user).
	 */
	@Override
	public boolean shouldSkip()
	{
		return Boolean.valueOf(getController().getAppInfo().getString(SHOWN_KEY)) || getController().isAutoSkip();
	}

	@Override
	protected void tryEnable()
	{
		AsyncResult pending = showChild(new JoinReferralItem(this));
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
	 * The page closed: it is marked as shown and the step is done.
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
			step.getController().getAppInfo().putString(SHOWN_KEY, "true");
			step.complete();
		}
	}
}

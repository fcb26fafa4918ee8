package unnamed;

/**
 * Step that asks for the user's details while the controller is not ready: it shows the user info
 * page made by createInfoStep and is done once that page closes with the controller ready.
 */
abstract class AuthStatusBaseStep extends ChildStep
{
	AuthStatusBaseStep(AppFlowController controller)
	{
		super(controller);
	}

	/**
	 * Skipped while the controller has what it needs to go on.
	 */
	@Override
	public boolean shouldSkip()
	{
		return getController().shouldSkip();
	}

	@Override
	protected void tryEnable()
	{
		// A null result means no page was shown, so nothing listens for it closing.
		AsyncResult pending = showChild(new InfoPageFactory(this));
		if (pending != null)
		{
			pending.addListener(new InfoPageDoneListener(this));
		}
	}

	/**
	 * The flow went back before this step (a logout): the user info page closes.
	 */
	@Override
	protected void onDisable()
	{
		onNextStepDisabled();
	}

	@Override
	protected String getStepName()
	{
		// Every subclass reports this same name.
		return "AuthStatusStep";
	}

	/**
	 * Opens the user info page with the flow's current transition.
	 */
	static class InfoPageFactory implements ChildFactory
	{
		final AuthStatusBaseStep step;

		InfoPageFactory(AuthStatusBaseStep step)
		{
			this.step = step;
		}

		@Override
		public ScreenController create()
		{
			ScreenController page = step.getController().createInfoStep();
			page.setRetained(false);
			return page;
		}

		@Override
		public void attachTo(int id)
		{
			// The direction is read when the page attaches, so it follows the flow's transition at
			// that moment.
			TransitionDirection direction = step.getController().getStatusBar();
			step.logNavigation("showUserInfoPage", Integer.valueOf(id), direction);
			step.getChildManager().showUserInfoPage(id, direction);
		}
	}

	/**
	 * The page closed: the step is done when the details are now complete, else it is tried again.
	 */
	static class InfoPageDoneListener implements FutureListener
	{
		final AuthStatusBaseStep step;

		InfoPageDoneListener(AuthStatusBaseStep step)
		{
			this.step = step;
		}

		@Override
		public void operationComplete(AsyncResult result)
		{
			// A failed close, or details still incomplete, leaves the step open instead of
			// completing it.
			if (result.isSuccess() && step.shouldSkip())
			{
				step.complete();
			}
		}
	}
}

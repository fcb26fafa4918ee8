package unnamed;

/**
 * Step that asks for a payment card when the user's settings require one and no preferred card is
 * known; it shows the add credit card page and is done once a card is there.
 */
class CreditCardStep extends ChildStep<OrderMainScreen, SearchPresenter, PageNavigator, OrderMainView>
{
	CreditCardStep(OrderMainScreen controller)
	{
		super(controller);
	}

	/**
	 * Skipped when cards are not required or the preferred card is known.
	 */
	@Override
	public boolean shouldSkip()
	{
		// This is checked again when the add card page closes, so a card added there lets the step
		// complete.
		return ((SearchPresenter) getController().getPresenter()).getController().creditCardSignUp != Visibility.Required || getController().hasPreferredCard();
	}

	@Override
	protected void tryEnable()
	{
		AsyncResult pending = showChild(new CardPageFactory(this));
		// showChild may return null. Then no listener is attached, and the step is not completed
		// from here.
		if (pending != null)
		{
			pending.addListener(new CardPageDoneListener(this));
		}
	}

	@Override
	protected String getStepName()
	{
		return "CreditCardStep";
	}

	/**
	 * Opens the add credit card page from the bottom, with the test card filled in only in DEMO.
	 */
	static class CardPageFactory implements ChildFactory
	{
		final CreditCardStep step;

		CardPageFactory(CreditCardStep step)
		{
			this.step = step;
		}

		@Override
		public ScreenController create()
		{
			OrderMainScreen owner = step.getController();
			AddCreditCardController page = new AddCreditCardController(owner.getProcessorProvider(), null, null, TransitionDirection.TO_BOTTOM, owner.isStepReady());
			page.setRetained(false);
			return page;
		}

		@Override
		public void attachTo(int id)
		{
			step.logNavigation("showAddCreditCardPage", Integer.valueOf(id), TransitionDirection.FROM_BOTTOM);
			step.getChildManager().showAddCreditCardPage(id, TransitionDirection.FROM_BOTTOM);
		}
	}

	/**
	 * The page closed: done when a card is now there, else it is tried again.
	 */
	static class CardPageDoneListener implements FutureListener
	{
		final CreditCardStep step;

		CardPageDoneListener(CreditCardStep step)
		{
			this.step = step;
		}

		@Override
		public void operationComplete(AsyncResult result)
		{
			// A failed result, or a card that is still missing, leaves the step incomplete.
			if (result.isSuccess() && step.shouldSkip())
			{
				step.complete();
			}
		}
	}
}

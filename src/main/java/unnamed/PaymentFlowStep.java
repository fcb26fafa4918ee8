/*
 * Base for chained payment flow steps sharing one PickupAddressPresenter. tryEnable finds the
 * screen to attach to, attaches a StepPageSource for this step there and, once that completes,
 * StepCompleteCallback clears pendingStep and disables this step and its predecessor.
 */
package unnamed;

public abstract class PaymentFlowStep 
    extends Step
{
	protected PickupAddressPresenter presenter;
	protected ScreenController pendingStep;
	
	public PaymentFlowStep(PickupAddressPresenter presenter)
	{
		this.presenter = presenter;
	}
	
	public void logEvent(String message, Object... fields)
	{
		this.presenter.logChildCall(message, fields);
	}
	
	protected abstract void showPage(int requestCode, PageNavigator navigator);
	
	protected abstract ScreenController createPage();
	
	protected BookingContext getOrderState()
	{
		return this.presenter.getOrderFlow();
	}
	
	protected ProcessorProvider<SearchPresenter, PageNavigator> getPageParams()
	{
		return this.presenter.getFactory();
	}
	
	@Override
    protected void tryEnable()
	{
		AsyncResult<ScreenController> future = resolveStep();
		if (future != null)
		{
			future.addListener(new StepCompleteCallback(this));
		}
	}
	
	protected AsyncResult<ScreenController> resolveStep()
	{
		ScreenController target = findActiveStep();
		return target.attachChild(new StepPageSource(this));
	}
	
	protected boolean advanceStep(ScreenController screen, boolean pop)
	{
		// A page that is not popped stays retained; popping re-enables this step, and the returned
		// flag tells the page whether the step took over.
		screen.setRetained(!pop);
		if (pop)
			enable();
		return pop;
	}

	private ScreenController findActiveStep()
	{
		Step current = this.previousStep();
		// Walks back only through consecutive PaymentFlowStep predecessors; the first non-payment
		// step ends the walk, the first pending screen wins, and the presenter is the fallback.
		while (current != null)
		{
			if (!(current instanceof PaymentFlowStep))
				break;
			PaymentFlowStep s = (PaymentFlowStep) current;
			if (s.pendingStep != null)
				return s.pendingStep;
			current = current.previousStep();
		}
		return this.presenter;
	}
}

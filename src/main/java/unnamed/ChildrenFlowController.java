/*
 * Chains five steps in this order: start, vehicle class, pickup time, payment method and
 * completion. runFlow rewinds the chain: with updates suspended it disables every step after the
 * start, re-enables the start step, then resumes.
 */
package unnamed;

public class ChildrenFlowController extends StepManager
{
	private final Step startStep = new StartChildrenStep(this);

	/**
	 * Set through setListener; while it is null, the start and complete notifications are skipped.
	 */
	ChildrenFlowListener listener;

	public ChildrenFlowController(PickupAddressPresenter presenter)
	{
		addStep(startStep);
		addStep(new SelectVehicleClassStep(presenter));
		addStep(new PickupTimeStep(presenter));
		addStep(new AddPaymentMethodStep(presenter));
		addStep(new ChildrenCompletedStep(this, presenter));
		update();
	}

	public void setListener(ChildrenFlowListener flowListener){
		listener = flowListener;
	}

	public void runFlow()
	{
		suspend();
		Step step = getNextStep(startStep);
		while (step != null)
		{
			step.disable();
			step = step.nextStep();
		}
		startStep.enable();
		resume(true);
	}
}

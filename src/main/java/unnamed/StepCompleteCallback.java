/*
 * When the attached step page finishes, clears the step's pending screen and disables both the
 * step and its predecessor.
 */
package unnamed;

class StepCompleteCallback implements FutureListener<ScreenController>
{
	final PaymentFlowStep step;
	
	StepCompleteCallback(PaymentFlowStep step)
	{
		this.step = step;
	}
	
	public void operationComplete(AsyncResult<ScreenController> future)
	{
		step.pendingStep = null;
		step.previousStep().disable();
		step.disable();
	}
}

/*
 * Last step of the children flow: it acts as the dropoff step and, once enabled, reports
 * completion to the listener if one is set.
 */
package unnamed;

class ChildrenCompletedStep extends DropoffLocationStep
{
	final ChildrenFlowController flow;

	ChildrenCompletedStep(ChildrenFlowController controller, PickupAddressPresenter presenter)
	{
		super(presenter);
		flow = controller;
	}

	protected void onEnable()
	{
		super.onEnable();
		if (flow.listener != null)
			flow.listener.onChildrenComplete();
	}
}

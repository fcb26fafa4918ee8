/*
 * Head step of the children flow; when it is disabled, it notifies the listener, if one is set,
 * that the flow started.
 */
package unnamed;

class StartChildrenStep extends Step
{
	final ChildrenFlowController flow;

	StartChildrenStep(ChildrenFlowController controller)
	{
		flow = controller;
	}

	protected String getName()
	{
		return "StartShowChildrenStep";
	}

	protected void onDisabled()
	{
		if (flow.listener != null)
			flow.listener.onChildrenStart();
	}
}

/*
 * Callbacks for the start and the completion of the children step flow.
 */
package unnamed;

public abstract interface ChildrenFlowListener
{
	public abstract void onChildrenComplete();

	public abstract void onChildrenStart();
}

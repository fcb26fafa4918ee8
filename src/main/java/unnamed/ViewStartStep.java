/*
 * A named step with no behaviour of its own; launch enables it, and the controller's showView
 * updates the step manager only after that.
 */
package unnamed;

class ViewStartStep extends Step
{
    final AppFlowController controller;

    ViewStartStep(AppFlowController controller)
    {
        this.controller = controller;
    }

    @Override
    protected String getName()
    {
        return "ViewStartStep";
    }
}

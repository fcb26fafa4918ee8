/*
 * Wraps the base auth status step so each skip check also stores its answer in the controller's
 * needsPermission.
 */
package unnamed;

class AuthStatusStep extends AuthStatusBaseStep
{
    final AppFlowController controller;

    AuthStatusStep(AppFlowController controller, AppFlowController flow)
    {
        super(flow);
        this.controller = controller;
    }

    @Override
    public boolean shouldSkip()
    {
        controller.needsPermission = super.shouldSkip();
        return controller.needsPermission;
    }
}

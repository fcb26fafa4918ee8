/*
 * Lets finishCurrentStep attach the already built login screen. create returns the controller's
 * currentStep rather than a new screen, and attachTo leaves placement to onStepResult.
 */
package unnamed;

class StepFactoryCallback implements ChildFactory
{
    final AppFlowController controller;

    StepFactoryCallback(AppFlowController controller)
    {
        this.controller = controller;
    }

    @Override
    public ScreenController create()
    {
        return ((AppFlowController)controller).currentStep;
    }

    @Override
    public void attachTo(int winner)
    {
        controller.onStepResult(winner);
    }
}

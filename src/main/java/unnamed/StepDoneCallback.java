/*
 * Passes completion of the login screen attached by finishCurrentStep to the controller's
 * onPendingResult.
 */
package unnamed;

class StepDoneCallback implements FutureListener
{
    final AppFlowController controller;

    StepDoneCallback(AppFlowController controller)
    {
        this.controller = controller;
    }

    @Override
    public void operationComplete(AsyncResult task)
    {
        controller.onPendingResult(task);
    }
}

package unnamed;

/**
 * Passes the finished step screen task to the controller.
 */
class StepDoneCallback implements Callback
{
    final AppFlowController controller;

    StepDoneCallback(AppFlowController controller)
    {
        this.controller = controller;
    }

    @Override
    public void operationComplete(Task task)
    {
        controller.onPendingResult(task);
    }
}

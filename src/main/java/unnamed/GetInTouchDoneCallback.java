package unnamed;

/**
 * Forgets the contact screen once it closes.
 */
class GetInTouchDoneCallback implements Callback
{
    final InitializeAppStep step;

    GetInTouchDoneCallback(InitializeAppStep step)
    {
        this.step = step;
    }

    @Override
    public void operationComplete(Task task)
    {
        step.getInTouchScreen = null;
    }
}

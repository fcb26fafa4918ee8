package unnamed;

/**
 * Keeps the status screen's exit transition for the next screen, then forgets the screen.
 */
class InitializeDoneCallback implements Callback
{
    final InitializeAppStep step;

    InitializeDoneCallback(InitializeAppStep step)
    {
        this.step = step;
    }

    @Override
    public void operationComplete(Task task)
    {
        step.getController().setStatusBar(step.initScreen.getTransition());
        step.initScreen = null;
    }
}

/*
 * When the status page's result completes, the flow takes that page's transition as its status bar
 * style and the step forgets the page.
 */
package unnamed;

class InitializeDoneCallback implements FutureListener
{
    final InitializeAppStep step;

    InitializeDoneCallback(InitializeAppStep step)
    {
        this.step = step;
    }

    @Override
    public void operationComplete(AsyncResult task)
    {
        step.getController().setStatusBar(step.initScreen.getTransition());
        step.initScreen = null;
    }
}

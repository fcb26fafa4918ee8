/*
 * Drops InitializeAppStep's reference to the get-in-touch screen once that screen's result
 * completes, so the step does not finish it again.
 */
package unnamed;

class GetInTouchDoneCallback implements FutureListener
{
    final InitializeAppStep step;

    GetInTouchDoneCallback(InitializeAppStep step)
    {
        this.step = step;
    }

    @Override
    public void operationComplete(AsyncResult task)
    {
        step.getInTouchScreen = null;
    }
}

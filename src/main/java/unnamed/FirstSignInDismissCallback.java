/*
 * Resets the first-sign-in step's page state (pending result, start time, placed flag) when the
 * page's result completes, so the wait callbacks see it as gone.
 */
package unnamed;

class FirstSignInDismissCallback implements FutureListener
{
    final FirstSignInStep step;

    FirstSignInDismissCallback(FirstSignInStep step)
    {
        this.step = step;
    }

    @Override
    public void operationComplete(AsyncResult task)
    {
        step.pendingSignIn = null;
        step.startTime = 0;
        step.signInCompleted = false;
    }
}

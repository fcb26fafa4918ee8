/*
 * Waits for the actor's first-sign-in request, then ends the page either at once or after the rest
 * of its 2000 ms minimum. The page it captured must still be current for either to happen.
 */
package unnamed;

class FirstSignInWaitCallback implements FutureListener<ProtoMessage>
{
    final FirstSignInStep owner;
    final AsyncResult pending;

    FirstSignInWaitCallback(FirstSignInStep firstSignInStep)
    {
        owner = firstSignInStep;
        // Captured right after tryEnable stored the new page.
        pending = owner.pendingSignIn;
    }

    @Override
    public void operationComplete(AsyncResult<ProtoMessage> operation)
    {
        if (pending == owner.pendingSignIn)
        {
            long elapsed = System.currentTimeMillis() - owner.startTime;
            // Example: the request completes 500 ms after the page was shown and the page was
            // placed, so the end is posted for 1500 ms later. At 2500 ms, or if the page was never
            // placed, it ends at once.
            if ((elapsed < 2000) && owner.signInCompleted)
            {
                owner.getController().getHandler().postDelayed(new FirstSignInDelayRunnable(this), 2000 - elapsed);
            }
            else
            {
                owner.onSignInTimeout();
            }
        }
    }
}

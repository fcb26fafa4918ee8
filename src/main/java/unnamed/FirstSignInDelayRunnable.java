/*
 * Runs after the delay FirstSignInWaitCallback posted, and ends the first-sign-in page only if the
 * same pending page is still the step's current one.
 */
package unnamed;

class FirstSignInDelayRunnable implements Runnable
{
    final FirstSignInWaitCallback callback;

    FirstSignInDelayRunnable(FirstSignInWaitCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public void run()
    {
        // A different or null pendingSignIn means the page was dismissed or replaced meanwhile, so
        // nothing happens.
        if (callback.pending == callback.owner.pendingSignIn)
        {
            callback.owner.onSignInTimeout();
        }
    }
}

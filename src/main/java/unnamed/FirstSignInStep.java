/*
 * Shows a progress page once for users whose profile says first sign-in is not done, and asks the
 * actor to record it as done. When that request completes, the page stays for at least 2000 ms
 * from when it was shown, then is cancelled and the step enabled. startTime, signInCompleted and
 * pendingSignIn are shared with the callbacks. They compare pendingSignIn to tell whether their
 * page is still current.
 */
package unnamed;

public class FirstSignInStep<TController extends AppFlowController<TActor, TChildManager, TView>, TActor extends ControllerActor, TChildManager extends ChildManager, TView extends LauncherView>
        extends ChildStep<TController, TActor, TChildManager, TView>
{
    long startTime = 0;
    boolean signInCompleted;
    AsyncResult<AppUpdateProgressController<TActor, TChildManager>> pendingSignIn;

    public FirstSignInStep(TController controller)
    {
        super(controller);
    }

    @Override
    public boolean shouldSkip()
    {
        return getController().getActor().getProfileProperties().firstSingInCompleted;
    }

    @Override
    protected void tryEnable()
    {
        // When showChild returns null, no timer starts and no request is sent.
        pendingSignIn = this.showChild(new FirstSignInScreenFactory(this));
        if (pendingSignIn != null)
        {
            startTime = System.currentTimeMillis();
            pendingSignIn.addListener(new FirstSignInDismissCallback(this));
            getController().getActor().setFirstSignInCompleted(true).addListener(new FirstSignInWaitCallback(this));
        }
    }

    @Override
    protected void onDisable()
    {
        if (pendingSignIn != null)
        {
            pendingSignIn.cancel();
        }
    }

    @Override
    protected String getName()
    {
        return "FirstSignInCompletedStep";
    }

    final void onSignInTimeout()
    {
        // Does nothing once the dismiss callback has cleared pendingSignIn, so a late timeout
        // cannot enable the step again.
        if (pendingSignIn != null)
        {
            pendingSignIn.cancel();
            enable();
        }
    }
}

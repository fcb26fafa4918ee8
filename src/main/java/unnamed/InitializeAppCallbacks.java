/*
 * Carries the user's actions on the app status page back to InitializeAppStep. Login starts the
 * app through the auth controller, exit stops listening and finishes the flow, and skip enables
 * the step. Register does nothing, and both task getters return null.
 */
package unnamed;

class InitializeAppCallbacks implements AppStatusActions
{
    final InitializeAppStep step;

    InitializeAppCallbacks(InitializeAppStep step)
    {
        this.step = step;
    }

    @Override
    public void login()
    {
        step.signInState.startApp();
    }

    @Override
    public AsyncResult<ProtoMessage> getSwitchAccountTask()
    {
        return null;
    }

    @Override
    public AsyncResult<ProtoMessage> getLogoutTask()
    {
        return null;
    }

    @Override
    public void exit()
    {
        step.signInState.removeListener(step.statusListener);
        step.getController().finish();
    }

    @Override
    public void register()
    {
    }

    @Override
    public void skip()
    {
        step.enable();
    }
}

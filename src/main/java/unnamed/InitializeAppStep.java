/*
 * Waits for the auth controller to report the app's version and availability, showing a status
 * page or a get-in-touch page as events require. AppStatusListener2 reacts to the events and
 * enables the step when the version is fine. Enabling detaches the listener and closes any open
 * pages. The screen factories set initScreen and getInTouchScreen, and the done callbacks clear
 * them. The step is skipped when the user is already signed in.
 */
package unnamed;

public class InitializeAppStep<TController extends AppFlowController<TActor, TChildManager, TView>, TActor extends ControllerActor, TChildManager extends ChildManager, TView extends LauncherView>
        extends ChildStep<TController, TActor, TChildManager, TView>
{
    final PrefsStore appInfo;
    final AuthController signInState;
    /**
     * Non-null while the status page exists; showStatus then updates it in place instead of
     * attaching another.
     */
    AppStatusPresenter<TActor, TChildManager> initScreen;
    SupportController<TActor, TChildManager> getInTouchScreen;
    /**
     * Set once the step has been enabled; on a later round tryEnable shows the initializing status
     * at once.
     */
    boolean initialized;
    AppEventListener statusListener = new AppStatusListener2(this);
    final AppStatusActions initCallbacks = new InitializeAppCallbacks(this);

    // доступ к showStatus для слушателя состояния приложения
    static void callShowStatus(InitializeAppStep step, AppEvent state)
    {
        step.showStatus(state);
    }

    public InitializeAppStep(TController controller)
    {
        super(controller);
        signInState = getController().getAccountService();
        appInfo = getController().getAppInfo();
    }

    @Override
    public boolean shouldSkip()
    {
        return signInState.getCurrentEvent() == AppEvent.SignedIn;
    }

    @Override
    protected void tryEnable()
    {
        // Removed before being added again, so a repeated call does not register it a second time.
        signInState.removeListener(statusListener);
        signInState.addListener(statusListener);

        if (initialized)
        {
            showStatus(AppEvent.InitializingApp);
        }
        signInState.resumeApp();
    }

    @Override
    protected void onEnable()
    {
        super.onEnable();

        // Stops listening, closes the status and get-in-touch pages if present, and marks the step
        // initialized for the next round.
        signInState.removeListener(statusListener);
        dismissInitScreen();
        dismissGetInTouchScreen();
        initialized = true;
    }

    @Override
    protected String getName()
    {
        return "InitializeAppStep";
    }

    final void dismissInitScreen()
    {
        if (initScreen != null)
        {
            initScreen.finish();
        }
    }

    private void dismissGetInTouchScreen()
    {
        if (getInTouchScreen != null)
        {
            getInTouchScreen.finish();
        }
    }

    private void showStatus(AppEvent state)
    {
        if (initScreen != null)
        {
            initScreen.setUpdateUrl(signInState.getAppWebName());
            initScreen.setAppState(state);
        }
        else
        {
            AsyncResult pending = this.showChild(new InitializingScreenFactory(this, state));
            if (pending != null)
            {
                pending.addListener(new InitializeDoneCallback(this));
                // Once a status page is shown the flow stops auto-skipping, so DemoModeStep no
                // longer skips.
                getController().autoSkip = false;
            }
        }
    }

    final void showGetInTouch()
    {
        AsyncResult pending = this.showChild(new GetInTouchScreenFactory(this));
        if (pending != null)
        {
            pending.addListener(new GetInTouchDoneCallback(this));
        }
        // autoSkip is cleared even when the page could not be attached.
        getController().autoSkip = false;
    }
}

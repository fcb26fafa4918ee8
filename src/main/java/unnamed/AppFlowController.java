/*
 * Runs the app's launch flow as an ordered chain of steps that live in one StepManager. The
 * constructor builds each step with this controller and registers it in turn. The manager is asked
 * to update when the controller starts and when the launcher view is shown after launch. Steps
 * show their pages as children of this controller and reach shared services through it, such as
 * the auth controller, prefs store and scheduler. Auth events reach the flow through an
 * AuthEventHandler that is registered in onStart and removed in onFinish. Subclasses supply the
 * login screen, the demo step and the handling of a finished child's result.
 */
package unnamed;

public abstract class AppFlowController<TActor extends ControllerActor, TChildManager extends ChildManager, TView extends LauncherView> extends DialogScreen implements LauncherPresenter<TView>
{
    final StepManager stepManager;
    final Step viewStartStep;
    final InitializeAppStep initStep;
    final AuthStep authStep;
    final ProfileSelectStep profileSelectStep;
    final ProfileSelectStep profileStep;
    final CompanyStep companyStep;
    final SignInStep signInStep;
    final PushTokenStep pushTokenStep;
    final BusinessReadyStep businessReadyStep;
    final Step hideSignInViewStep;
    final AuthStatusBaseStep authStatusStep;
    final FirstSignInStep firstSignInStep;
    final DemoModeStep demoModeStep;
    final StartupLaunchStep startupLaunchStep;
    /**
     * Login screen built by showLogin when the flow is recreated. clearCurrentStep finishes it,
     * and finishCurrentStep hands it to attachChild and then drops the reference.
     */
    ScreenController currentStep = null;
    /**
     * Insertion point for subclass steps added through addStep. It equals the count of steps
     * registered before FirstSignInStep, so added steps land after the auth status step and ahead
     * of the first-sign-in step.
     */
    private int stepIndex;
    /**
     * Count of steps up to and including FirstSignInStep; addStep moves it forward together with
     * stepIndex.
     */
    private int stepCount;
    boolean finished2;
    /**
     * Written by AuthStatusStep each time it is asked whether to skip, holding the answer its base
     * class gave.
     */
    protected boolean needsPermission;
    /**
     * Set from the auth permit at construction. InitializeAppStep clears it when it shows a status
     * or get-in-touch page, and DemoModeStep skips while it is true.
     */
    protected boolean autoSkip;
    /**
     * Transition the step pages use when placed. The factories read it through getStatusBar, and
     * InitializeDoneCallback stores the closing status page's transition here.
     */
    private TransitionDirection statusBarStyle = TransitionDirection.DEFAULT_SYSTEM;
    private final AuthEventHandler authEventHandler = new AuthEventHandler(this);
    /**
     * The other names the steps and the auth event handler use for the step manager (it batches
     * updates: suspend and resume) and for the steps above.
     */
    final StepManager steps;
    final StepManager statusPresenter;
    final AuthStep phoneSignInStep;
    final AuthStep loginStep;
    final AuthStep registerStep;
    final AuthStep registrationStep;
    final ProfileSelectStep accountStep;
    final ProfileSelectStep profileState;
    final CompanyStep companyState;
    final SignInStep statusStep;
    final SignInStep signedInStep;
    final InitializeAppStep appVersionStep;

    // доступ к recreateStep для обработчика событий авторизации
    static void callRecreateStep(AppFlowController pr)
    {
        pr.recreateStep();
    }

    @Override
    protected void showView(TransitionView view)
    {
        // Narrows the base-class view to the launcher view so the typed showView below runs; a
        // view that is not a LauncherView fails the cast.
        showView((TView)view);
    }

    @Override
    protected void onViewAttached(ResultHandler view)
    {
        showView((TView)view);
    }

    public AppFlowController(ProcessorProvider childHost)
    {
        super(childHost);
        // Each step is built with this controller and added to the manager in turn; addStep later
        // inserts relative to this order.
        stepManager = new StepManager();

        viewStartStep = new ViewStartStep(this);
        stepManager.addStep(viewStartStep);

        initStep = new InitializeAppStep(this);
        stepManager.addStep(initStep);

        authStep = new AuthStep(this);
        stepManager.addStep(authStep);

        profileSelectStep = new ProfileSelectStep(this);
        stepManager.addStep(profileSelectStep);

        // A second ProfileSelectStep instance is registered right after the first, and both are
        // enabled together when autoSkip holds.
        profileStep = new ProfileSelectStep(this);
        stepManager.addStep(profileStep);

        companyStep = new CompanyStep(this);
        stepManager.addStep(companyStep);

        signInStep = new SignInStep(this);
        stepManager.addStep(signInStep);

        pushTokenStep = new PushTokenStep(this);
        stepManager.addStep(pushTokenStep);

        businessReadyStep = new BusinessReadyStep(this);
        stepManager.addStep(businessReadyStep);

        hideSignInViewStep = new HideSignInViewStep(this);
        stepManager.addStep(hideSignInViewStep);

        // The controller is passed twice: once so the step can write needsPermission, once as the
        // flow its base class works with.
        authStatusStep = new AuthStatusStep(this, this);
        stepManager.addStep(authStatusStep);


        // Steps registered so far: 11 if the manager starts empty. Steps added later by subclasses
        // are inserted here.
        stepIndex = stepManager.getStepCount();

        firstSignInStep = new FirstSignInStep(this);
        stepManager.addStep(firstSignInStep);

        // Same count plus FirstSignInStep, so 12 in that case; the demo and startup-launch steps
        // follow it.
        stepCount = stepManager.getStepCount();

        // Called while this constructor runs, so a subclass override runs before the subclass's
        // own fields are assigned.
        demoModeStep = createDemoStep();
        stepManager.addStep(demoModeStep);

        startupLaunchStep = new StartupLaunchStep(this);
        stepManager.addStep(startupLaunchStep);

        steps = stepManager;
        statusPresenter = stepManager;
        phoneSignInStep = authStep;
        loginStep = authStep;
        registerStep = authStep;
        registrationStep = authStep;
        accountStep = profileSelectStep;
        profileState = profileStep;
        companyState = companyStep;
        statusStep = signInStep;
        signedInStep = signInStep;
        appVersionStep = initStep;

        // The auth permit is read once. When it is present, the profile and company steps are
        // enabled up front.
        autoSkip = getChildHolder().getAuthController().hasAuthPermit();
        if (autoSkip)
        {
            profileSelectStep.enable();
            profileStep.enable();
            companyStep.enable();
        }
    }

    @Override
    public final void launch()
    {
        // Logs the call, then enables the view-start step, which showView checks before updating
        // the manager.
        logCallback("allowLaunch");
        viewStartStep.enable();
    }

    public AuthController getAccountService()
    {
        return getChildHolder().getAuthController();
    }

    public PrefsStore getAppInfo()
    {
        return getChildHolder().getPrefsStore();
    }

    public AsyncResult<String> getToken()
    {
        return getChildHolder().fetchToken();
    }

    public boolean isAutoSkip()
    {
        return autoSkip;
    }

    public boolean isFlowFinished()
    {
        return finished2;
    }

    public TransitionDirection getStatusBar()
    {
        return statusBarStyle;
    }

    public void setStatusBar(TransitionDirection transition)
    {
        statusBarStyle = transition;
    }

    /**
     * Возвращает стиль анимации отображения, скрытия и смены представления.
     */
    @Override
    public TransitionDirection getTransition()
    {
        return TransitionDirection.DEFAULT_SYSTEM;
    }

    public TaskScheduler getHandler()
    {
        return getChildHolder().getScheduler();
    }

    protected void showView(TView view)
    {
        // The manager is updated only once launch has enabled the view-start step. The base class
        // then attaches the view and presents any pending dialog.
        if (viewStartStep.isEnabled())
        {
            stepManager.update();
        }

        super.showView(view);
    }

    protected <TInfoView extends PhoneView> ProfileEditPresenter<TActor, TChildManager, TInfoView> createInfoStep()
    {
        // Builds a new profile edit presenter over the actor's current user on each call.
        return new ProfileEditPresenter<>(getFactory(), getActor().getUser(), true, true, true, false, null, null);
    }

    protected void addStep(Step step)
    {
        // Both markers move forward, so successive calls keep their call order and all stay ahead
        // of FirstSignInStep. Example: the first call inserts at 11, the next at 12.
        stepManager.insertStep(stepIndex, step);
        stepIndex++;
        stepCount++;
    }

    protected void resetState()
    {
        // Only the auth status step is reset.
        authStatusStep.reset();
    }

    protected boolean shouldShowSplash()
    {
        return false;
    }

    @Override
    protected void onStart()
    {
        // The subclass hook runs first, then the manager update, and only after that is the auth
        // event handler registered.
        onAttach();
        stepManager.update();
        getAccountService().addListener(authEventHandler);
    }

    @Override
    protected void onFinish()
    {
        // Reverses onStart: the hook runs, any login screen is finished, the auth handler is
        // removed, and disableAll is called on the manager.
        onDetach();
        clearCurrentStep();
        getAccountService().removeListener(authEventHandler);
        stepManager.disableAll(false);

        // Writes the config's current server URLs back into it.
        AppConfig debugConfig = AppConfig.getInstance();
        debugConfig.setServerUrls(debugConfig.getServerUrls());
    }

    protected void onAvailabilityChanged(boolean available)
    {
        // The business-ready step follows the availability flag as given.
        businessReadyStep.setEnabled(available);
    }

    private void recreateStep()
    {
        // Any previous login screen is finished before the subclass builds a new one, so
        // currentStep holds at most one.
        clearCurrentStep();
        currentStep = showLogin();
    }

    final void clearCurrentStep()
    {
        if (currentStep != null)
        {
            currentStep.finish();
            currentStep = null;
        }
    }

    final void finishCurrentStep()
    {
        // StepFactoryCallback's create returns currentStep, so the field is cleared only after
        // attachChild is called. Its attachTo forwards the position to onStepResult.
        AsyncResult pending = this.attachChild(new StepFactoryCallback(this));
        currentStep = null;
        if (pending != null)
        {
            // When the attached screen's result completes, StepDoneCallback passes it to
            // onPendingResult.
            pending.addListener(new StepDoneCallback(this));
        }
    }

    /**
     * Logs a step's event as a callback of this controller.
     */
    public void logEvent(String event, Object... args)
    {
        logCallback(event, args);
    }

    /**
     * True while the controller runs (started and not finished).
     */
    public boolean isEnabled()
    {
        return isStarted();
    }

    public TChildManager getChildManager()
    {
        return (TChildManager) childManager();
    }

    public String getChildName()
    {
        // Null when no child is attached; otherwise the child's simple class name.
        return getChild() == null ? null : getChild().getClass().getSimpleName();
    }

    /**
     * Shows a step's screen as this controller's child.
     */
    public <T extends ScreenController> AsyncResult<T> showChild(ChildFactory<T> factory)
    {
        return attachChild(factory);
    }

    public ScreenController getActiveChild()
    {
        return getChild();
    }

    public ScreenController getCurrentScreen()
    {
        return getChild();
    }

    public void setTransition(TransitionDirection transition)
    {
        setStatusBar(transition);
    }

    public TransitionDirection getForwardTransition()
    {
        return getStatusBar();
    }

    /**
     * The sign-in status page is not shown while the flow skips its pages for a known user.
     */
    public boolean isSignInSuppressed()
    {
        return autoSkip;
    }

    public boolean isSignInFinished()
    {
        // True only while the auth controller's current event is SignedIn.
        return getAccountService().getCurrentEvent() == AppEvent.SignedIn;
    }

    /**
     * The actor keeps the push token.
     */
    public TActor getPushSettings()
    {
        return (TActor) getActor();
    }

    /**
     * The navigator, which the last step enables (the demo overlay) or disables.
     */
    public TChildManager getLaunchControl()
    {
        return (TChildManager) childManager();
    }

    /**
     * Closes the screen a step is showing.
     */
    public void cancelSteps()
    {
        detachChild();
    }

    /**
     * Leaves the app: the flow finishes and so does its launcher.
     */
    public void exit()
    {
        finish();
    }

    /**
     * Back from the first page leaves the app.
     */
    public void navigateBack()
    {
        exit();
    }

    /**
     * Called as the flow starts and as it finishes, for what a concrete flow listens to meanwhile.
     */
    protected void onAttach()
    {
    }

    protected void onDetach()
    {
    }

    protected abstract boolean isStepReady();

    /**
     * Receives the position the attached login screen is given, through StepFactoryCallback.
     */
    protected abstract void onStepResult(int winner);

    /**
     * Receives the attached login screen's result once it completes, through StepDoneCallback.
     */
    protected abstract void onPendingResult(AsyncResult pending);

    /**
     * Builds the login screen; recreateStep calls it right after finishing the old one.
     */
    protected abstract ScreenController showLogin();

    protected abstract boolean shouldSkip();

    /**
     * Called from the constructor, before subclass fields are assigned.
     */
    protected abstract DemoModeStep createDemoStep();
}

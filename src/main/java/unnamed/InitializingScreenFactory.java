/*
 * Creates the app status page for InitializeAppStep with the step's callbacks, the app's web name
 * as update link and the event to show. It records the page on the step and places it as the
 * sign-in status page with the controller's current transition.
 */
package unnamed;

class InitializingScreenFactory implements ChildFactory
{
    final InitializeAppStep step;
    final AppEvent status;

    InitializingScreenFactory(InitializeAppStep step, AppEvent status)
    {
        this.step = step;
        this.status = status;
    }

    @Override
    public ScreenController create()
    {
        return createInitScreen();
    }

    public AppStatusPresenter createInitScreen()
    {
        step.initScreen = new AppStatusPresenter<>(step.getChildHost(), step.initCallbacks);
        step.initScreen.setUpdateUrl(step.signInState.getAppWebName());
        step.initScreen.setAppState(status);
        // Not retained, like the first-sign-in progress page.
        step.initScreen.setRetained(false);
        return step.initScreen;
    }

    @Override
    public void attachTo(int position)
    {
        TransitionDirection transition = step.getController().getStatusBar();
        step.logNavigation("showSignInStatusPage", position, transition);
        step.getChildManager().showSignInStatusPage(position, transition);
    }
}

/*
 * Builds the app-update-available screen for DemoModeStep and places it as the sign-in status page
 * at the given position, using the controller's current status bar transition.
 */
package unnamed;

class DemoModeScreenFactory implements ChildFactory
{
    final DemoModeStep step;

    DemoModeScreenFactory(DemoModeStep step)
    {
        this.step = step;
    }

    @Override
    public ScreenController create()
    {
        return createStatusScreen();
    }

    public AppUpdateAvailableController createStatusScreen()
    {
        return new AppUpdateAvailableController<>(step.getChildHost());
    }

    @Override
    public void attachTo(int winner)
    {
        TransitionDirection transition = step.getController().getStatusBar();
        step.logNavigation("showSignInStatusPage", winner, transition);
        step.getChildManager().showSignInStatusPage(winner, transition);
    }
}

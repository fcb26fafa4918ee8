/*
 * Creates the get-in-touch support screen for InitializeAppStep with the auth controller's session
 * info and back-button support. It records the screen on the step so the step can finish it later.
 * It then places the screen as the get-in-touch page with the controller's current transition.
 */
package unnamed;

class GetInTouchScreenFactory implements ChildFactory
{
    final InitializeAppStep step;

    GetInTouchScreenFactory(InitializeAppStep step)
    {
        this.step = step;
    }

    @Override
    public ScreenController create()
    {
        return createGetInTouchScreen();
    }

    public SupportController createGetInTouchScreen()
    {
        step.getInTouchScreen = new GetInTouchScreen(this, step.getChildHost(), step.signInState.getSessionInfo(), true);
        return step.getInTouchScreen;
    }

    @Override
    public void attachTo(int position)
    {
        TransitionDirection transition = step.getController().getStatusBar();
        step.logNavigation("showGetInTouchPage", position, transition);
        step.getChildManager().showGetInTouchPage(position, transition);
    }
}

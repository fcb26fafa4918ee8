/*
 * Builds a non-retained app-update-progress screen for FirstSignInStep and places it as the
 * sign-in status page, sliding right to left.
 */
package unnamed;

class FirstSignInScreenFactory implements ChildFactory
{
    final FirstSignInStep step;

    FirstSignInScreenFactory(FirstSignInStep step)
    {
        this.step = step;
    }

    @Override
    public ScreenController create()
    {
        return createSignInScreen();
    }

    public AppUpdateProgressController createSignInScreen()
    {
        AppUpdateProgressController child = new AppUpdateProgressController<>(step.getChildHost());
        child.setRetained(false);
        return child;
    }

    @Override
    public void attachTo(int position)
    {
        // Marks that the page was actually placed; the wait callback holds it for the minimum time
        // only when this is set.
        step.signInCompleted = true;
        step.logEvent("showSignInStatusPage", position, TransitionView.rightToLeft);
        step.getChildManager().showSignInStatusPage(position, TransitionView.rightToLeft);
    }
}

/*
 * Creates the sign-in status screen for SignInStep and shows it.
 */
package unnamed;

class SignInPageAction implements ChildFactory {
	final SignInStep step;
	final AppEvent state;

	SignInPageAction(SignInStep step, AppEvent state) {
		this.step = step;
		this.state = state;
	}

	@Override
	public ScreenController create() {
		return createSignInScreen();
	}

	public AppStatusPresenter createSignInScreen() {
		// The screen is stored on the step so that later setState calls update it. It starts from
		// the step's pending message and this action's state.
		step.screen = new AppStatusPresenter(step.getChildHost(), step.listener);
		step.screen.setUpdateUrl(step.pendingMessage);
		step.screen.setAppState(state);
		step.screen.setRetained(false);
		return step.screen;
	}

	@Override
	public void attachTo(int i) {
		// The transition direction comes from the controller's status bar.
		TransitionDirection direction = step.getController().getStatusBar();
		step.logNavigation("showSignInStatusPage", Integer.valueOf(i), direction);
		// The sign-in page is shown with showSignInStatusPage, while the profile picker uses showSelectProfilePage.
		step.getChildManager().showSignInStatusPage(i, direction);
	}
}

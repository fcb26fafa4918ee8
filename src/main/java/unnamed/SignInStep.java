/*
 * Launcher step that shows a sign-in status screen for auth events that need the user. setState
 * records the latest event and message and pushes them to an open screen. tryEnable opens a screen
 * when shouldShowSignIn accepts the pending event, and SignInResultCallback clears the screen
 * reference when it closes.
 */
package unnamed;

public class SignInStep<TController extends AppFlowController<TActor, TChildManager, TView>, TActor extends ControllerActor, TChildManager extends ChildManager, TView extends LauncherView>
		extends ChildStep<TController, TActor, TChildManager, TView> {
	AppStatusPresenter<TActor, TChildManager> screen;
	private AppEvent pendingState;
	String pendingMessage;
	final AppStatusActions listener = new SignInStepListener(this);
	private final FutureListener<AppStatusPresenter<TActor, TChildManager>> screenCallback = new SignInResultCallback(
			this);

	public SignInStep(TController controller) {
		super(controller);
	}

	public void setState(AppEvent pendingState, String pendingMessage) {
		this.pendingState = pendingState;
		this.pendingMessage = pendingMessage;

		if (screen != null) {
			screen.setUpdateUrl(pendingMessage);
			screen.setAppState(pendingState);
		}
	}

	/**
	 * An auth event for the sign-in page, with the text it shows (the new version's name).
	 */
	public void onAuthEvent(AppEvent state, String message) {
		setState(state, message);
	}

	public void onAuthEvent(AppEvent state) {
		// Keeps the message that was set before.
		setState(state, pendingMessage);
	}

	public AppStatusPresenter getSignInView() {
		return screen;
	}

	public AppStatusPresenter getScreen() {
		return this.screen;
	}

	public void showSignIn(AppEvent state) {
		// At most one screen is open at a time; while one is open, state changes reach it through
		// setState.
		if (screen == null) {
			AsyncResult result = showChild(new SignInPageAction(this, state));
			if (result != null) {
				result.addListener(screenCallback);
			}
		}
	}

	@Override
	protected void tryEnable() {
		if (shouldShowSignIn(pendingState)) {
			showSignIn(pendingState);
		}
	}

	@Override
	protected void onDisabled() {
		super.onDisabled();
		// Whenever the step is disabled, any open screen is finished and the status step is reset.
		if (screen != null) {
			screen.finish();
		}
		getController().statusStep.reset();
	}

	@Override
	protected String getStepName() {
		return "SignInStep";
	}

	/**
	 * The events listed first always show the page. SigningIn shows it only while the login step
	 * is pending and sign-in is not suppressed. NoRegistration shows it only with no profiles or a
	 * pending profile choice. A null or any other event shows nothing.
	 */
	private boolean shouldShowSignIn(AppEvent state) {
		boolean result = false;
		if (state != null) {
			switch (state) {
			case ProfileAccessDenied:
			case AuthAccessDenied:
			case OutdatedApp:
			case JustUpdatedApp:
			case ServerError:
			case AlreadyRegistered:
			case PublicRegistrationIsNotAllowed:
			case RemoteDisconnect:
			case NoConnection:
			case SwitchAccount:
				result = true;
				break;
			case SigningIn:
				if (getController().loginStep.isPending()
						&& !getController().isSignInSuppressed()) {
					result = true;
				}
				break;
			case NoRegistration:
				if (getNavigator().getProfiles().getProfileCount() == 0
						|| getController().profileStep.profileSelectionPending) {
					result = true;
				}
				break;
			default:
				break;
			}
		}
		return result;
	}
}

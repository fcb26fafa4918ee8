/*
 * Keeps one current AppEvent, and each change or view attach redraws the view through showLogin.
 * Button clicks come back through onButtonClicked, which either calls the injected
 * AppStatusActions or restarts the connection. ReconnectTimePresenter counts down to
 * reconnectDeadline while a view is attached. A connection observer is registered while
 * NoConnection is shown and removed on Connected or finish. switchingAccount is shared with
 * ActionCompleteListener to block repeated account switches.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Presents the app's sign-in and connection status and maps each AppEvent to title, text, buttons,
 * progress and image.
 */
public class AppStatusPresenter<TActor extends ControllerActor, TChildManager extends ChildManager> extends DialogScreen implements AppStatusListener {
	/**
	 * Read once in the constructor, so later onAvailabilityChanged writes only take effect for a
	 * new presenter.
	 */
	private final boolean updateDismissed;
	private final AppStatusActions actions;
	final ReconnectTimePresenter reconnectTimePresenter;
	private ConnectionObserver connectionListener = new AppStatusConnectionObserver(this);
	private AppEvent appState;
	private String updateUrl;
	/**
	 * Deadline handed to the countdown on each attach; null means no countdown.
	 */
	Long reconnectDeadline;
	/**
	 * True while a logout or switch-account task runs; ActionCompleteListener resets it.
	 */
	boolean switchingAccount;
	/**
	 * Reported by getTransition; buttons that leave the screen set it first.
	 */
	private TransitionDirection screenState = TransitionView.leftToRight;

	public AppStatusPresenter(ProcessorProvider<TActor, TChildManager> model, AppStatusActions actions) {
		super(model);
		this.actions = actions;
		reconnectTimePresenter = new ReconnectTimePresenter(this, getActor().getScheduler());
		// Boolean.valueOf yields true only for the string "true" in any case, so a missing
		// preference counts as not dismissed.
		updateDismissed = Boolean.valueOf(getChildHolder().getPrefsStore().getString("app_update_available_do_not_show_more"));
	}

	@Override
	public void onButtonClicked(SignInAction action) {
		invokeIfPlaying(true, "buttonClicked", action);
		switch (action) {
			case SWITCH_ACCOUNT: {
				if (!switchingAccount) {
					AccountStatus accountStatus = getChildHolder().getAuthController().getPermissions();
					AsyncResult<ProtoMessage> task;
					AppEvent nextState;
					// Switching is chosen only for a migrated account that was denied profile
					// access; for example, in the ServerError state the button leads to logout and
					// the Logout progress state.
					boolean switchAccount = (appState == AppEvent.ProfileAccessDenied && accountStatus == AccountStatus.Migrated);
					if (switchAccount) {
						task = actions.getSwitchAccountTask();
						nextState = AppEvent.SwitchAccount;

					} else {
						task = actions.getLogoutTask();
						nextState = AppEvent.Logout;

					}
					// A null task changes nothing, so the button stays usable.
					if (task != null) {
						setAppState(nextState);
						// Set before the listener is added, so the listener's reset always comes
						// after it, and clicks in between are ignored.
						switchingAccount = true;
						task.addListener(new ActionCompleteListener(this));
					}
				}
				break;
			}

			case LOGIN:
			case TRY_AGAIN: {
				// The direction is set before the action runs, so getTransition already reports it
				// if the action leaves the screen.
				screenState = TransitionView.rightToLeft;
				actions.login();
				break;
			}

			case EXIT: {
				screenState = TransitionDirection.DEFAULT_SYSTEM;
				actions.exit();
				break;
			}

			case APP_UPDATE: {
				// updateUrl is whatever setUpdateUrl last stored, or null if it was never set.
				logViewCall("startApplicationUpdate", updateUrl);
				getView().setUpdateUrl(updateUrl);
				break;
			}

			case REGISTER: {
				screenState = TransitionView.rightToLeft;
				actions.register();
				break;
			}

			case SKIP: {
				screenState = TransitionView.rightToLeft;
				actions.skip();
				break;
			}

			case RECONNECT_NOW: {
				getChildHolder().restart();
				break;
			}

			case OK: {
				logger.error("unhandled button 'OK' click");
				break;
			}
		}
	}

	@Override
	public void onAvailabilityChanged(boolean available) {
		invokeIfPlaying(true, "showAppUpdateAvailable", available);
		// Stores the negation as text under the key the constructor reads: available=false writes
		// "true", so a new presenter hides the switch.
		getChildHolder().getPrefsStore().putString("app_update_available_do_not_show_more", String.valueOf(!available));
	}

	public void setAppState(AppEvent appState) {
		// Connected is not stored, so appState keeps the previous event. The observer added for
		// NoConnection is removed and the countdown is cleared.
		if (appState == AppEvent.Connected) {
			getChildHolder().removeConnectionObserver(connectionListener);
			reconnectDeadline = null;
			reconnectTimePresenter.startCountdown(null);
		} else {
			this.appState = appState;
			showLogin();
		}
	}

	public void setUpdateUrl(String updateUrl) {
		this.updateUrl = updateUrl;
	}

	@Override
	public TransitionDirection getTransition() {
		return screenState;
	}

	public void setScreenState(TransitionDirection state) {
		this.screenState = state;
	}

	/**
	 * The direction the page leaves with: the sign-in flow's name for setScreenState.
	 */
	public void setTransition(TransitionDirection transition) {
		setScreenState(transition);
	}

	/**
	 * Closes the page.
	 */
	public void close() {
		finish();
	}

	@Override
	protected AppStatusView getView() {
		return (AppStatusView) super.getView();
	}

	@Override
	protected void showView(TransitionView view) {
		// Both the transition callbacks and the attach/detach callbacks route to onAttach and
		// onDetach.
		onAttach((AppStatusView) view);
	}

	@Override
	protected void hideView(TransitionView view) {
		onDetach((AppStatusView) view);
	}

	@Override
	protected void onViewAttached(ResultHandler view) {
		onAttach((AppStatusView) view);
	}

	@Override
	protected void onViewDetached(ResultHandler view) {
		onDetach((AppStatusView) view);
	}

	@Override
	protected void onStart() {
	}

	@Override
	protected void onFinish() {
		// Removes the observer that showLogin may have added for NoConnection.
		getChildHolder().removeConnectionObserver(connectionListener);
	}

	protected void onAttach(AppStatusView view) {
		super.showView(view);
		// Redraws for the current state, then resumes the countdown from the stored deadline.
		showLogin();
		reconnectTimePresenter.startCountdown(reconnectDeadline);
	}

	protected void onDetach(AppStatusView view) {
		super.hideView(view);
		// Stops the ticks while no view is attached.
		reconnectTimePresenter.stop();
	}

	private void showLogin() {
		String title, text;
		List<SignInAction> buttons;
		boolean progressVisible, buttonShowAppUpdateAvailableVisible;
		ModeType imageMode = null;

		// Without a view or a state nothing is drawn, and onAttach redraws later. Every case below
		// assigns all five values before the view calls.
		if (getView() != null && appState != null) {
			switch (appState) {
				case InitializingApp: {
					title = getStrings().getInitializingTitle();
					text = null;
					buttons = null;
					progressVisible = true;
					buttonShowAppUpdateAvailableVisible = false;
					break;
				}
				case AuthAccessDenied: {
					title = getStrings().getErrorTitle();
					text = getStrings().getAuthAccessDeniedMessage();
					buttons = Arrays.asList(SignInAction.SWITCH_ACCOUNT);
					progressVisible = false;
					buttonShowAppUpdateAvailableVisible = false;
					break;
				}
				case ProfileAccessDenied: {
					// Migrated accounts get an image, no title and only SWITCH_ACCOUNT, which
					// onButtonClicked then turns into a switch rather than a logout.
					AccountStatus accountStatus = getChildHolder().getAuthController().getPermissions();
					switch (accountStatus) {
						case Migrated: {
							title = null;
							text = getStrings().getMigratedMessage();
							imageMode = ModeType.PROD_MODE_ENABLED;
							buttons = Arrays.asList(SignInAction.SWITCH_ACCOUNT);
							progressVisible = false;
							buttonShowAppUpdateAvailableVisible = false;
							break;
						}

						default: {
							title = getStrings().getErrorTitle();
							text = getStrings().getProfileAccessDeniedMessage();
							buttons = Arrays.asList(SignInAction.SWITCH_ACCOUNT, SignInAction.TRY_AGAIN);
							progressVisible = false;
							buttonShowAppUpdateAvailableVisible = false;
							break;
						}
					}
					break;
				}

				case Logout:
				case SwitchAccount: {
					title = getStrings().getLogoutTitle();
					text = null;
					buttons = null;
					progressVisible = true;
					buttonShowAppUpdateAvailableVisible = false;
					break;
				}
				case SigningIn:
				case SignedIn: {
					title = getStrings().getSigningInTitle();
					text = null;
					buttons = null;
					progressVisible = true;
					buttonShowAppUpdateAvailableVisible = false;
					break;
				}
				case OutdatedApp: {
					title = getStrings().getOutdatedAppTitle();
					text = getStrings().getOutdatedAppMessage();
					buttons = Arrays.asList(SignInAction.EXIT, SignInAction.APP_UPDATE);
					progressVisible = false;
					buttonShowAppUpdateAvailableVisible = false;
					break;
				}
				case JustUpdatedApp: {
					title = getStrings().getJustUpdatedTitle();
					text = getStrings().getJustUpdatedMessage();
					buttons = Arrays.asList(SignInAction.EXIT, SignInAction.TRY_AGAIN);
					progressVisible = false;
					buttonShowAppUpdateAvailableVisible = false;
					break;

				}
				case NewVersionAvailable: {
					title = getStrings().getNewVersionTitle();
					text = getStrings().getNewVersionMessage();
					buttons = Arrays.asList(SignInAction.SKIP, SignInAction.APP_UPDATE);
					progressVisible = false;
					// The update switch appears only in this state, and stays hidden once the
					// stored preference says dismissed.
					buttonShowAppUpdateAvailableVisible = !updateDismissed;
					break;
				}
				case AppVersionActual: {
					progressVisible = false;
					buttonShowAppUpdateAvailableVisible = false;
					text = title = null;
					buttons = null;
					break;
				}

				case InvalidBundle: {
					title = getStrings().getErrorTitle();
					text = getStrings().getInvalidBundleMessage();
					buttons = Arrays.asList(SignInAction.EXIT);
					progressVisible = false;
					buttonShowAppUpdateAvailableVisible = false;
					break;
				}
				case ServerError: {
					title = getStrings().getErrorTitle();
					text = getStrings().getServerErrorMessage();
					buttons = Arrays.asList(SignInAction.SWITCH_ACCOUNT, SignInAction.TRY_AGAIN);
					progressVisible = false;
					buttonShowAppUpdateAvailableVisible = false;
					break;
				}

				case AlreadyRegistered: {
					title = getStrings().getAlreadyRegisteredTitle();
					text = getStrings().getAlreadyRegisteredMessage();
					buttons = Arrays.asList(SignInAction.LOGIN);
					progressVisible = false;
					buttonShowAppUpdateAvailableVisible = false;
					break;
				}

				case PublicRegistrationIsNotAllowed: {
					title = getStrings().getErrorTitle();
					text = getStrings().getRegistrationNotAllowedMessage();
					buttons = Arrays.asList(SignInAction.LOGIN);
					progressVisible = false;
					buttonShowAppUpdateAvailableVisible = false;
					break;
				}

				case RemoteDisconnect: {
					title = getStrings().getRemoteDisconnectTitle();
					text = getStrings().getRemoteDisconnectMessage();
					buttons = Arrays.asList(SignInAction.SWITCH_ACCOUNT, SignInAction.LOGIN);
					progressVisible = false;
					buttonShowAppUpdateAvailableVisible = false;
					break;
				}

				case Connected: {

					progressVisible = false;
					buttonShowAppUpdateAvailableVisible = false;
					text = title = null;
					buttons = null;
					break;
				}
				case NoConnection: {
					title = getStrings().getNoConnectionTitle();
					text = null;
					buttons = Arrays.asList(SignInAction.RECONNECT_NOW);
					// Registered on every redraw in this state; setAppState(Connected) and
					// onFinish remove it.
					getChildHolder().addConnectionObserver(connectionListener);
					progressVisible = false;
					buttonShowAppUpdateAvailableVisible = false;
					break;
				}
				case AppDisabled: {
					progressVisible = false;
					buttonShowAppUpdateAvailableVisible = false;
					text = title = null;
					buttons = null;
					break;
				}
				case NoRegistration: {
					title = null;
					text = getStrings().getNoRegistrationMessage();
					buttons = Arrays.asList(SignInAction.SWITCH_ACCOUNT, SignInAction.EXIT);
					progressVisible = false;
					buttonShowAppUpdateAvailableVisible = false;
					break;
				}

				default: {
					progressVisible = false;
					buttonShowAppUpdateAvailableVisible = false;
					text = title = null;
					buttons = null;
					break;
				}
			}
			// Pushes the results to the view in a fixed order; a null title, text, button list or
			// image is passed through as is.
			logViewCall("setTexts", title, text);
			getView().setTexts(title, text);
			logViewCall("setVisibleProgress", progressVisible);
			getView().setVisibleProgress(progressVisible);
			logViewCall("showButtons", buttons);
			getView().showButtons(buttons);
			logViewCall("setVisibleShowAppUpdateAvailableSwitch", buttonShowAppUpdateAvailableVisible);
			getView().setVisibleShowAppUpdateAvailableSwitch(buttonShowAppUpdateAvailableVisible);
			logViewCall("showImage", imageMode);
			getView().showImage(imageMode);
		}
	}

}

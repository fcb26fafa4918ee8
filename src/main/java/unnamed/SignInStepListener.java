/*
 * Carries the actions of the sign-in screen back into the launcher flow.
 */
package unnamed;

class SignInStepListener implements AppStatusActions {
	final SignInStep step;

	SignInStepListener(SignInStep step) {
		this.step = step;
	}

	@Override
	public void login() {
		ProfilesAndCompanies profiles = step.getNavigator().getProfiles();
		// With more than one profile, the flow is stopped, the profile and account steps are
		// reset, and the flow restarts so the picker runs again; otherwise the session is only
		// refreshed.
		if (profiles != null && profiles.getProfileCount() > 1) {
			step.getController().steps.stop();
			step.getController().profileStep.reset();
			step.getController().accountStep.reset();
			step.getController().steps.start(true);
		} else {
			step.getNavigator().refreshSession();
		}
	}

	@Override
	public void skip() {
	}

	@Override
	public AsyncResult<ProtoMessage> getSwitchAccountTask() {
		// Cancel is turned off on the profile picker before the session logout is requested.
		step.getController().profileStep.disableCancel();
		return step.getNavigator().requestSessionLogout();
	}

	@Override
	public AsyncResult<ProtoMessage> getLogoutTask() {
		return step.getNavigator().requestProfileLogout();
	}

	@Override
	public void exit() {
		step.getController().exit();
	}

	@Override
	public void register() {
		// Works like login's restart, but the registration step is also reset so that registration
		// runs again.
		step.getController().steps.stop();
		step.getController().profileStep.reset();
		step.getController().accountStep.reset();
		step.getController().registrationStep.reset();
		step.getController().steps.start(true);
	}
}

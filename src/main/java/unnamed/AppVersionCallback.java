/*
 * Handles the reply to AuthController's version check. It stores the update name and brand contact
 * and turns the status into an AppEvent. Only for LATEST or UPDATE_AVAILABLE does it mark the
 * version as confirmed and resume the held-back login, registration or sign-in.
 */
package unnamed;

class AppVersionCallback implements FutureListener<InitializeResponse> {
	final AuthController owner;
	AppVersionCallback(AuthController owner) { this.owner = owner;}
	
	@Override
	public void operationComplete(AsyncResult<InitializeResponse> future) {
		// Both fields are reset before the result is read, so any other status or a missing reply
		// leaves the version unconfirmed and lets initializeApp send a fresh check.
		owner.appVersionActual = false;
		owner.versionRequest = null;
		InitializeResponse result = future.getResult();
		if (result != null) {
			owner.newVersionName = result.updateUrl;
			owner.appVersionInfo = result.brandContact;
			switch (result.status) {
				case LATEST:
					owner.appVersionActual = true;
					owner.fireEvent(AppEvent.AppVersionActual);
					owner.continueAuth();
					break;
				case DISABLED:
					owner.fireEvent(AppEvent.AppDisabled);
					break;
				case OUTDATED:
					owner.fireEvent(AppEvent.OutdatedApp);
					break;
				case JUST_UPDATED:
					owner.fireEvent(AppEvent.JustUpdatedApp);
					break;
				case UNKNOWN:
					owner.fireEvent(AppEvent.InvalidBundle);
					break;
				case UPDATE_AVAILABLE:
					owner.appVersionActual = true;
					owner.fireEvent(AppEvent.NewVersionAvailable);
					owner.controllerContext.notifyNewVersion(owner.newVersionName);
					owner.continueAuth();
					break;
				default:
					break;
			}
		} 
		else
			owner.fireEvent(AppEvent.NoConnection);
	}
	

}

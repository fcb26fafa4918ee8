/*
 * Status-screen buttons, dispatched in AppStatusPresenter.onButtonClicked; OK is only logged.
 */
package unnamed;

public enum SignInAction {
	SWITCH_ACCOUNT,
	LOGIN,
	TRY_AGAIN,
	EXIT,
	APP_UPDATE,
	REGISTER,
	RECONNECT_NOW,
	SKIP,
	OK
}

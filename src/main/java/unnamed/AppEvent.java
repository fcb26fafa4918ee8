/*
 * States of app start-up, version check, sign-in and session exit that AuthController broadcasts
 * to each AppEventListener.
 */
package unnamed;

public enum AppEvent {
	Connected,
	InitializingApp,
	ProfileAccessDenied,
	AuthAccessDenied, 
	OutdatedApp, 
	JustUpdatedApp, 
	NewVersionAvailable, 
	AppDisabled, 
	AppVersionActual,
	InvalidBundle, 
	ServerError,
	AlreadyRegistered, 
	NoRegistration,
	PublicRegistrationIsNotAllowed,
	Logout, 
	SwitchAccount,
	RemoteDisconnect,
	SigningIn,
	NoConnection,
	SignedIn;
	
	
}

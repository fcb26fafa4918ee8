/*
 * Events from the status view: a sign-in button press and a boolean toggle that the presenter
 * treats as app-update availability.
 */
package unnamed;

public interface AppStatusListener extends DialogButtonListener<AppStatusView> {

	void onButtonClicked(SignInAction action);

	void onAvailabilityChanged(boolean available);

}

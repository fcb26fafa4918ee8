package unnamed;

/**
 * User actions on the screen where the code sent by SMS is entered.
 */
public interface Interactable extends AlertView<ControllerResult>
{
	/**
	 * Gets the code text as it stands after each change.
	 */
	void onCodeChanged(String code);

	void onTermsClicked();

	void showLogin();

	void onResume();
}

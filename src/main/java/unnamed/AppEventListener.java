/*
 * Callback that AuthController.fireEvent calls with every AppEvent it broadcasts.
 */
package unnamed;

public interface AppEventListener {
	void onEvent(AppEvent e);
}

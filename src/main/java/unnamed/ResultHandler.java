/*
 * Receives a SettingsChange result; views and callback receivers extend it.
 */
package unnamed;

public interface ResultHandler {
	void handleResult(SettingsChange result);
}

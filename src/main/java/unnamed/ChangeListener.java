/*
 * Callback that is told which kind of setting changed.
 */
package unnamed;

public interface ChangeListener {
	
	void onChange(SettingsChange settingsChange);
}

/*
 * Availability checks plus registration of listeners for settings changes.
 */
package unnamed;

public interface Monitor extends Availability {
	
	void addChangeListener(ChangeListener changeListener);
}

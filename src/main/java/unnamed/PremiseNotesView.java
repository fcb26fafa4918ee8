/*
 * Page view with premise and notes text fields and a premise visibility switch.
 */
package unnamed;

public interface PremiseNotesView extends TransitionView {
	void setPremise(String premise);
	void setPremiseVisible(boolean visibility);
	void setNotes(String notes);
}

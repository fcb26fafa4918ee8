/*
 * Edits coming from the premise and notes page: two text changes, OK and close.
 */
package unnamed;

public interface PremiseNotesContract extends DialogButtonListener<PremiseNotesView> {

	void onPremiseChanged(String premise);

	void onNotesChanged(String notes);

	void onOkClicked();

	void onCloseClicked();

}

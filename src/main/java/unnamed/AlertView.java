package unnamed;

/**
 * Contract of a presenter whose view shows its dialogs: the view reports the action chosen in a
 * dialog back through showAction.
 */
public interface AlertView<TView>
{
	/**
	 * Receives the button the user picked in the dialog this view showed.
	 */
	void showAction(DialogButton action);
}

package unnamed;

/**
 * Told when the user asks to leave a waiting dialog.
 */
public interface AddCreditCardListener
{
	/**
	 * Reports that the user asked to leave; it does not say the dialog has closed.
	 */
	void onDismissRequest();
}

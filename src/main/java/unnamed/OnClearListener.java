package unnamed;

/**
 * Told when the user clears a ClearableEditText with its clear button.
 */
public interface OnClearListener
{
	/**
	 * Carries no text. The listener reads the cleared field itself if it needs it.
	 */
	void onClear();
}

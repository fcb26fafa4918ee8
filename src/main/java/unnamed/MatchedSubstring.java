package unnamed;

/**
 * Where a prediction's description matches the typed text.
 */
public interface MatchedSubstring
{
	/**
	 * Start index of the match within the prediction's description.
	 */
	int getOffset();
}

package unnamed;

/**
 * Tells whether a single byte is accepted.
 */
interface ByteMatcher
{
	/**
	 * @return true when the byte is accepted
	 */
	boolean accept(byte item);
}

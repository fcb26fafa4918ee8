/*
 * Common handle for stopping a marker animation, whichever mechanism drives it.
 */
package unnamed;

interface Cancelable
{
	void cancel();
}

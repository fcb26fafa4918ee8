/*
 * Told how many milliseconds remain before the next dial attempt.
 */
package unnamed;

public interface DelayListener {
	void onDelay(long delayMillis);
}

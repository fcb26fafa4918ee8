/*
 * Receives the departure offset that BookingContext pushes in setTimeOffsetListener.
 */
package unnamed;

public interface TimeOffsetListener {

	void onOffsetChanged(long offset);
}

package unnamed;

/**
 * Reports changes in whether the pickup time zone is set.
 */
public interface AvailabilityListener {

	/**
	 * Notifies that the pickup time zone availability changed.
	 *
	 * @param available true if the pickup time zone is set, false otherwise
	 * @see BookingContext#addListener(AvailabilityListener)
	 */
	void onAvailabilityChanged(boolean available);
}

/*
 * Completes a pickup time zone lookup for a PickupTimeZoneStep: on success it stores the zone id
 * and offset and enables the step; on failure it forgets the looked-up point and reports
 * availability.
 */
package unnamed;

class PickupTimeZoneCallback implements FutureListener<Pair<String, Long>> {
	final PickupTimeZoneStep step;

	PickupTimeZoneCallback(final PickupTimeZoneStep timeZoneStep) {
		step = timeZoneStep;
	}

	@Override
	public void operationComplete(final AsyncResult<Pair<String, Long>> future) {
		// Cleared first, so the step no longer counts as looking up when enable runs its
		// notifications.
		step.pendingLookup = null;

		if (future.isSuccess()) {
			final Pair<String, Long> timeZone = future.getResult();
			step.pickupTimeZoneId = timeZone.getKey();
			step.pickupTimeZoneOffset = timeZone.getValue();
			step.enable();
		} else {
			step.lastPickupPoint = null;
			step.bookingContext.notifyAvailabilityChanged();
		}
	}
}

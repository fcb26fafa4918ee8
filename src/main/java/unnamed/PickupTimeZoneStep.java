/*
 * Resolves the time zone of the route's first point through the region service and enables the
 * step once the zone is known. tryEnable reuses the stored result when the new point lies under
 * 1000 from the last one by GeoUtils.distanceBetween. Otherwise it cancels any lookup and starts a
 * new one, which PickupTimeZoneCallback completes. Enabling and disabling both notify the
 * context's availability listeners, and disabling also clears the timestamp step.
 */
package unnamed;

public class PickupTimeZoneStep extends WizardStep {
	final BookingContext bookingContext;
	/**
	 * Non-null only while a lookup runs; the callback sets it back to null.
	 */
	AsyncResult<Pair<String, Long>> pendingLookup;
	Long pickupTimeZoneOffset;
	String pickupTimeZoneId;
	Point2 lastPickupPoint;

	public PickupTimeZoneStep(final BookingContext bookingContext) {
		super(bookingContext);
		this.bookingContext = bookingContext;
	}

	public boolean isLookupInProgress() {
		return pendingLookup != null;
	}

	@Override
	protected void tryEnable() {
		Point2 point;
		final PointManager routeManager = bookingContext.getRouteManager();

		if (routeManager.size() > 0) {
			final RoutePoint from = routeManager.get(0);
			point = from.getPoint();
		} else {
			point = null;
		}

		if (point == null) {
			clearLookup();
		} else if ((lastPickupPoint != null) && (GeoUtils.distanceBetween(lastPickupPoint, point) < 1000f)) {
			if (!isLookupInProgress()) {
				if (pickupTimeZoneId != null) {
					enable();
				} else {
					log.error("Close points on PickupTimeZoneStep, but pickupTimeZoneOffset == null");
					clearLookup();
					tryEnable();
				}
			}
		} else {
			clearLookup();

			lastPickupPoint = point;
			// The lookup asks for the point's zone at the current time.
			pendingLookup = bookingContext.regionService.getTimeZone(point, System.currentTimeMillis());
			pendingLookup.addListener(new PickupTimeZoneCallback(this));
		}
	}

	@Override
	protected void onEnable() {
		bookingContext.notifyAvailabilityChanged();
	}

	@Override
	protected void onDisabled() {
		bookingContext.wizard.timestampStep.clearState();
		bookingContext.notifyAvailabilityChanged();
	}

	/**
	 * Forgets the last point, id and offset, cancels a pending lookup and disables the step.
	 */
	protected void clearLookup() {
		lastPickupPoint = null;
		pickupTimeZoneOffset = null;
		pickupTimeZoneId = null;

		if (pendingLookup != null) {
			pendingLookup.cancel();
		}

		disable();
	}

	@Override
	protected String getStepName() {
		return "PickupTimeZoneStep";
	}
}

/*
 * Delayed task for one reverse-geocode lookup. It waits until the geocoder's quota limiter grants
 * a send and re-posts itself after the limiter's delay until then. It can cancel the request once
 * that request is sent.
 */
package unnamed;

import java.util.List;

class ReverseGeocodeTask extends DelayedTask {
	final GeocoderBase geocoder;
	final SettableFuture deferred;
	final Point2 point;
	final Float radius;
	private AsyncResult<List<Address>> pending;

	ReverseGeocodeTask(GeocoderBase geocoder, SettableFuture deferred, Point2 point, Float radius) {
		super(geocoder);
		this.geocoder = geocoder;
		this.deferred = deferred;
		this.point = point;
		this.radius = radius;
	}

	@Override
	public void run() {
		// Nothing is sent if the promise has already settled, for example after cancellation.
		if (!deferred.isDone()) {
			int canSend = ((GeocoderBase) geocoder).backoff.reserve(1);
			// The one send was not granted, so the same task is posted again after getDelay(1)
			// milliseconds.
			if (canSend == 0) {
				// no quota left, try again later
				long delay = ((GeocoderBase) geocoder).backoff.getDelay(1);
				if (geocoder.logger.isInfoEnabled()) {
					geocoder.logger
							.debug("Delay again ReverseGeocoder for " + delay
									+ "ms.");
				}
				((GeocoderBase) geocoder).handler.postDelayed(this, delay);
			} else {
				pending = geocoder.reverseGeocode(point, radius);
				pending.addListener(new ReverseGeocodeCallback(this));
			}
		}
	}

	@Override
	protected void execute() {
		// Before a request is sent, pending is null and there is nothing to cancel.
		if (pending != null) {
			pending.cancel();
		}
	}
}

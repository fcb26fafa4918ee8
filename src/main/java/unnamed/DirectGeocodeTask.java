/*
 * Delayed task that sends one forward-geocode request once the geocoder's quota limiter allows it,
 * re-posting itself until then, and lets the sent request be cancelled.
 */
package unnamed;

import java.util.List;

class DirectGeocodeTask extends DelayedTask {
    /** Completion promise */
    SettableFuture deferred;
    /** Address */
    String address;
    /** Search options */
    Square options;
    GeocoderBase geocoder;
    private AsyncResult<List<Address>> pending;

    @Override
    public void run() {
        // The send is skipped if the promise has already settled, for example after cancellation.
        if (!deferred.isDone()) {
            int canSend = ((GeocoderBase) geocoder).backoff.reserve(1);
            // reserve returns how many of the one requested sends may go now; on 0 this same task
            // is posted again after getDelay(1) milliseconds.
            if (canSend == 0) {
                // no quota left, try again later
                long delay = ((GeocoderBase) geocoder).backoff.getDelay(1);
                if (geocoder.logger.isInfoEnabled()) {
                    geocoder.logger.debug("Delay again DirectGeocoder for "
                            + delay + "ms.");
                }
                ((GeocoderBase) geocoder).handler.postDelayed(this, delay);
            } else {
                pending = geocoder.directGeocode(address, options);
                pending.addListener(new DirectGeocodeCallback(this));
            }
        }
    }

    @Override
    protected void execute() {
        // Only a request that was already sent can be cancelled; before run sends one, pending is
        // null.
        if (pending != null) {
            pending.cancel();
        }
    }

    protected DirectGeocodeTask() {
        super(null);
    }
}

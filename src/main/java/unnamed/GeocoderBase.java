/*
 * Base for geocoders that queues each reverse lookup as a ReverseGeocodeTask on the scheduler
 * after the quota limiter's delay. Subclasses supply reverseGeocode and directGeocode. The task
 * and callback classes read this limiter and scheduler: they reserve quota before sending and
 * record usage when a result arrives.
 */
package unnamed;

import java.util.List;

public abstract class GeocoderBase implements LocaleAware, Geocoder {
    protected final Logger logger = LogManager.getLogger(this);
    final TaskScheduler handler;
    private LocaleHolder localeManager;
    QuotaLimiter backoff = new QuotaLimiter(5, 1, 1000, 100);

    protected GeocoderBase(TaskScheduler handler) {
        this.handler = handler;
    }

    @Override
    public final AsyncResult<Address> search(Point2 point, Float accuracy) {
        // Narrows the list from searchAll to one address through GeocodeResults.bestResultAsync.
        return GeocodeResults.bestResultAsync(point, searchAll(point, accuracy));
    }

    @Override
    public final AsyncResult<List<Address>> searchAll(Point2 point,
            Float accuracy) {
        SettableFuture<List<Address>> deferred = new DefaultPromise<List<Address>>(
                true);

        // This delay only postpones the task's first run; the task reserves quota itself and
        // re-posts when none is left.
        long delay = backoff.getDelay(1);
        if (delay > 0 && logger.isInfoEnabled()) {
            logger.info("Delay ReverseGeocoder for " + delay + "ms.");
        }

        ReverseGeocodeTask task = new ReverseGeocodeTask(this, deferred, point,
                accuracy);
        handler.postDelayed(task, delay);
        deferred.addListener(new CancelOnComplete(this, task));
        return deferred;
    }

    protected abstract AsyncResult<List<Address>> reverseGeocode(Point2 point,
            Float accuracy);

    @Override
    public void setLocaleManager(LocaleHolder localeManager) {
        this.localeManager = localeManager;
    }

    @Deprecated
    protected String getLocaleCountry() {
        // Both locale getters return null when no locale holder has been set.
        return localeManager == null ? null : localeManager.getLocaleOrDefault()
                .getCountry();
    }

    @Deprecated
    protected String getLocaleLanguage() {
        return localeManager == null ? null : localeManager.getLocaleOrDefault()
                .getLanguage();
    }

    protected abstract AsyncResult<List<Address>> directGeocode(
            String address, Square options);
}

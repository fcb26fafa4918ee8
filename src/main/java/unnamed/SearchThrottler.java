/*
 * Throttles reverse geocoding of location updates and passes each resulting address to a listener.
 * At most one geocoder call runs at a time; locations that arrive meanwhile wait in
 * pendingLocation, and SearchCallback searches them when the call completes. Searches that come
 * too soon are postponed on the scheduler through SearchRunnable. While paused nothing is searched
 * or delivered, and setting a listener replays the last result to it.
 */
package unnamed;

public class SearchThrottler {
    private long minDelayMillis = 1 * 60 * 1000; // 1 minute
    private long maxDelayMillis = 15 * 60 * 1000; // 15 minutes
    private float minDistance = 1000; // 1 km is min.change distance not to send request now
    private Location2 resultLocation;
    private Address result;
    /**
     * Non-null while a geocoder call is in flight; search then only records the location.
     */
    AsyncResult<Address> currentCall;
    private LocationListener2 listener;
    private final ClockAdapter clock;
    private final Geocoder geocoder;
    /**
     * Starts false, so every search is ignored until resume is called.
     */
    boolean enabled;
    private Runnable delayedSearch = new SearchRunnable(this);
    private final TaskScheduler scheduler;
    /**
     * Most recent non-null location, which restart searches again.
     */
    private Location2 requestedLocation;
    /**
     * Latest location not yet sent to the geocoder; cleared when a call is issued, but kept across
     * pause.
     */
    Location2 pendingLocation;

    public SearchThrottler(TaskScheduler scheduler, ClockAdapter clock, Geocoder geocoder) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.geocoder = geocoder;
    }

    public void restart() {
        pendingLocation = null;
        // Drops the in-flight call, the scheduled retry and the held result without notifying the
        // listener; nothing new is searched while paused or before any location was requested.
        cancelPending();
        search(requestedLocation);
    }

    public void setMinDelay(long minDelayMillis) {
        this.minDelayMillis = minDelayMillis;
    }


    public void setMaxDelay(long maxDelayMillis) {
        this.maxDelayMillis = maxDelayMillis;
    }


    public void setMinDistance(float minDistance) {
        this.minDistance = minDistance;
    }

    public void setListener(LocationListener2 listener) {
        this.listener = listener;
        // Hands the new listener the current result at once, even when it is null.
        notifyListener();
    }

    public void resume() {
        if (!enabled) {
            enabled = true;
            // Searches the location that was queued while paused.
            if (pendingLocation != null) {
                search(pendingLocation);
            }
        }
    }

    public void pause() {
        if (enabled) {
            enabled = false;
            // enabled is cleared before cancelling, so a SearchCallback that runs for the
            // cancelled call neither delivers nor searches again.
            cancelPending();
        }
    }

    public void search(Location2 loc) {
        search(loc, false);
    }

    public void search(Location2 loc, boolean forceNow) {
        if (enabled) {
            pendingLocation = loc;
            // A null location clears all state, and the listener hears (null, null) only if it
            // held a result, so repeated nulls do not notify again.
            if (loc == null) {
                boolean hasResult = resultLocation != null;
                cancelPending();
                if (hasResult) {
                    deliver(null, null);
                }
            } else {
                requestedLocation = loc;
                if (currentCall == null) {
                    // Drops any earlier scheduled retry, so at most one is queued.
                    scheduler.removeCallbacks(delayedSearch);
                    long delay = computeDelay(resultLocation, pendingLocation);
                    if (delay <= 0 || forceNow) {
                        pendingLocation = null;
                        // The location's accuracy is passed as the search radius.
                        currentCall = geocoder.search(GeoUtils.toLatLng(loc), loc.accuracy);
                        currentCall.addListener(new SearchCallback(this, loc));
                    } else {
                        // SearchRunnable later calls search again with the pending location, and
                        // the delay is computed afresh at that time.
                        scheduler.postDelayed(delayedSearch, delay);
                    }
                }
            }
        }
    }

    /**
     * Computes delay to passed location.
     * Rule is as follows:
     * 1. If less then 1 minute has passed from last load, then wait more
     * 2. If distance less then 1 km but first waiting is not finished then continue waiting
     * <p/>
     * Example (long dash - step)
     * CENTER-------------*-------------X
     * 0                min            max
     * Here X is desired end delay
     * <p/>
     * <p/>
     * Otheriwe send request    now
     */
    private long computeDelay(Location2 from, Location2 to) {
        long delay = 0;
        if (from != null) {
            // Measured from the fix time of the previous result's location. With the defaults, a
            // fix 300 m away after 4 minutes waits 11 more (15 - 4); a fix 5 km away after 30 s
            // waits 30 s; without a previous result there is no wait.
            long timeFromLast = clock.now() - from.time;
            float distMeters = GeoUtils.distanceBetweenFixes(to, from);
            if (distMeters < minDistance && timeFromLast < maxDelayMillis) {
                delay = maxDelayMillis - timeFromLast;
            } else if (timeFromLast < minDelayMillis) {
                delay = minDelayMillis - timeFromLast;
            }
        }
        return delay;
    }

    private void cancelPending() {
        if (currentCall != null) {
            currentCall.cancel();
        }
        // The held result is dropped silently; the listener is not notified.
        result = null;
        resultLocation = null;
        scheduler.removeCallbacks(delayedSearch);
    }

    /**
     * Package-private so that SearchCallback can store the result with its location and notify the
     * listener.
     */
    void deliver(Address result, Location2 loc) {
        this.result = result;
        this.resultLocation = loc;
        notifyListener();
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onLocationResult(result, resultLocation);
        }
    }
}

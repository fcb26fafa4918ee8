/*
 * Periodic task of a LocationThrottle. When the pending fix differs from the last emitted one, it
 * emits that fix and restarts the timer through scheduleEmit. Otherwise it reposts itself, so the
 * check repeats every minute until reset removes it.
 */
package unnamed;

class ThrottleRunnable implements Runnable {
    final LocationThrottle throttle;

    ThrottleRunnable(LocationThrottle throttle) {
        this.throttle = throttle;
    }

    @Override
    public void run() {
        if (throttle.pendingLocation != null && !GeoUtils.equalsFixes(throttle.emittedLocation, throttle.pendingLocation, true)) {
            throttle.emit(throttle.pendingLocation);
            throttle.scheduleEmit(throttle.pendingLocation);
        } else {
            throttle.handler.postDelayed(throttle.emitTask, LocationThrottle.MILLIS_PER_EMIT);
        }
    }
}

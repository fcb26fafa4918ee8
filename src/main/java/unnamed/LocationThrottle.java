/*
 * Re-sends a changed latest location on a one-minute timer. scheduleEmit records a fix as emitted
 * and reposts emitTask for a minute later, and setLatest stores the newest fix for that task to
 * send. Subclasses decide what emit does.
 */
package unnamed;

abstract class LocationThrottle {
    static final long MILLIS_PER_EMIT = 60000L;

    final TaskScheduler handler;
    final ThrottleRunnable emitTask = new ThrottleRunnable(this);

    Location2 pendingLocation;
    Location2 emittedLocation;

    LocationThrottle(TaskScheduler handler) {
        this.handler = handler;
    }

    public void setLatest(Location2 location2) {
        pendingLocation = location2;
    }

    public void scheduleEmit(Location2 location) {
        // A null fix, or one equal to the last emitted by GeoUtils.equalsFixes, leaves the running
        // timer alone, so repeats don't push the deadline back.
        if (location != null && !GeoUtils.equalsFixes(emittedLocation, location, true)) {
            handler.removeCallbacks(emitTask);
            emittedLocation = location;
            handler.postDelayed(emitTask, MILLIS_PER_EMIT);
        }
    }

    /**
     * Не отправляет pendingLocation.
     */
    void reset() {
        pendingLocation = null;
        emittedLocation = null;
        handler.removeCallbacks(emitTask);
    }

    abstract void emit(Location2 location);
}

/*
 * Abstract timer that reports remaining or elapsed milliseconds to the subclass's onTick and
 * reposts itself on the TaskScheduler so ticks land on whole-second boundaries. The start methods
 * cancel any pending tick, store the mode, the reference time and an optional one-shot callback,
 * then tick at once. Each tick computes the value, calls onTick, runs the callback when the value
 * reaches zero or below, and posts the next tick. The scheduled flag keeps tickTask from being
 * posted again while it is marked pending, and stop clears all state.
 */
package unnamed;

public abstract class CountTimer {
    private final Logger logger = LogManager.getLogger(this);
    private final TaskScheduler handler;
    /**
     * Milliseconds compared against System.currentTimeMillis: the target time for COUNTDOWN, the
     * start time for COUNTUP, and the value reported unchanged for STATIC.
     */
    private Long time;
    private TimerMode mode;
    private Runnable callback;
    boolean scheduled = false;
    /**
     * One Runnable instance, so removeCallbacks can cancel exactly what scheduleTick posted.
     */
    private final Runnable tickTask = new ResetTask(this);

    public CountTimer(TaskScheduler handler) {
        this.handler = handler;
    }

    public void startCountdown(Long millis) {
        startCountdownWithCallback(millis, null);
    }

    public void startCountdownWithCallback(Long millis, Runnable callback) {
        cancelScheduled();
        this.callback = callback;
        mode = TimerMode.COUNTDOWN;
        time = millis;
        tick();
    }

    public void startCountUp(Long millis) {
        startCountUpWithCallback(millis, null);
    }

    public void startCountUpWithCallback(Long millis, Runnable callback) {
        cancelScheduled();
        this.callback = callback;
        mode = TimerMode.COUNTUP;
        time = millis;
        tick();
    }

    /**
     * stop() clears time and mode first, so the tick that follows reports null to onTick and
     * schedules nothing.
     */
    public void restart() {
        stop();
        tick();
    }

    public void stop() {
        cancelScheduled();
        callback = null;
        mode = null;
        time = null;
    }

    final void tick() {
        Long millis = null;
        if (time != null && mode != null) {
            switch (mode) {
                case STATIC:
                    millis = time;
                    break;
                case COUNTDOWN:
                    millis = time - System.currentTimeMillis();
                    break;
                case COUNTUP:
                    millis = System.currentTimeMillis() - time;
                    break;
            }
        }
        onTick(millis);
        // само завершение срабатывания
        if (mode != null && millis != null) {
            // The callback is cleared after it runs, so it fires once; if it called stop(), mode
            // is now null and the timer ends here.
            if (millis <= 0) {
                runCallback();
                if (mode == null) {
                    return;
                }
            }

            // STATIC mode falls through both cases and schedules nothing, so it reports a single
            // value per start.
            switch (mode) {
                case COUNTDOWN: {
                    // align to second
                    long delay = millis % 1000L;
                    if (delay < 0) {
                        delay += 1000L;
                    }
                    scheduleTick(delay);
                    break;
                }
                case COUNTUP: {
                    // align to second
                    long delay = millis % 1000L;
                    if (delay > 0) {
                        delay = 1000L - delay;
                    }
                    scheduleTick(delay);
                    break;
                }
            }
        }
    }

    protected abstract void onTick(Long millis);

    private void runCallback() {
        if (callback != null) {
            // Exceptions from the callback are logged, not rethrown, so tick still goes on to
            // schedule the next run.
            try {
                callback.run();
            } catch (Throwable t) {
                logger.error(null, t);
            }
            callback = null;
        }
    }

    private void cancelScheduled() {
        if (scheduled) {
            handler.removeCallbacks(tickTask);
            scheduled = false;
        }
    }

    private void scheduleTick(long delay) {
        if (!scheduled) {
            handler.postDelayed(tickTask, delay);
            scheduled = true;
        }
    }
}

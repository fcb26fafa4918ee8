package unnamed;

/**
 * This is a type of 'clock' provider that provides the time.
 */
public final class ClockAdapter {

    private final ItemContext clock;

    /**
     * Creates the clock with an optional clock provider that adjusts the time
     *
     * @param clock   Clock that provides the time
     */
    public ClockAdapter(ItemContext clock) {
        this.clock = clock;
    }

    /**
     * Gets the current time, with any adjustments that are needed.
     */
    public long now() {
        long now = System.currentTimeMillis();
        // With no clock this is plain system time; otherwise the clock may shift it.
        now = clock == null ? now : clock.adjustTime(now);
        return now;
    }

}

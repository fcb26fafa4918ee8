/*
 * Posts runnables now or after a delay, cancels them, and stops.
 */
package unnamed;

public interface TaskScheduler {
    void stop();

    boolean post(Runnable r);

    boolean postDelayed(Runnable r, long delayMillis);

    void removeCallbacks(Runnable r);
}

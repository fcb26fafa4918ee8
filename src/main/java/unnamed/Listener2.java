/*
 * Callbacks told when a restartable source starts and when it stops.
 */
package unnamed;

public interface Listener2 {

    void onStart(Restartable locationSource);

    void onStop(Restartable locationSource);
}

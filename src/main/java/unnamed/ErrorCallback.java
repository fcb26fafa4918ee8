/*
 * Receives a failure; the code here passes null when the user cancelled.
 */
package unnamed;

public interface ErrorCallback {
    void onError(Throwable error);
}

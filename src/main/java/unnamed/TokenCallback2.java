/*
 * Receives a fetched auth token, or an error where null means the user cancelled.
 */
package unnamed;

public interface TokenCallback2 {
    void onSuccess(String token);
    void onError(Throwable error);
}

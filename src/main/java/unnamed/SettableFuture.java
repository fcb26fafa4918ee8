/*
 * AsyncResult whose outcome is set from outside: a result, a failure cause or cancellation.
 */
package unnamed;

public interface SettableFuture<T> extends AsyncResult<T> {
    boolean setResult(T result);

    boolean setFailure(Throwable cause);

    boolean setCancelled(boolean mayNotifyListeners);
}

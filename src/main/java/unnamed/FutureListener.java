/*
 * Callback given the future once it is done, whether it succeeded, failed or was cancelled.
 */
package unnamed;

public interface FutureListener<T> {

    void operationComplete(AsyncResult<T> future) throws CommunicationException;
}

/*
 * Read side of an asynchronous result: done and cancelled state, result or cause, listener
 * registration, and map or flatMap to derive new results.
 */
package unnamed;

public interface AsyncResult<T> {

    <D> AsyncResult<D> map(ResultMapper<T, D> mapper);

    <D> AsyncResult<D> flatMap(FutureChainer<T, D> chainer);

    void addListener(FutureListener<T> listener);

    boolean cancel();

    void removeListener(FutureListener<T> listener);

    boolean isDone();

    boolean isCancelled();

    T getResult();

    boolean isSuccess();

    boolean isFailed();

    Throwable getCause();
}

/*
 * Future created already holding its result: it always reports success, never failure, and has no
 * cause, while the remaining behaviour comes from AbstractFuture.
 */
package unnamed;

public class ImmediateFuture<T> extends AbstractFuture<T> {
    private T result;

    public ImmediateFuture(T result) {
        this.result = result;
    }

    @Override
    public T getResult() {
        return result;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public boolean isFailed() {
        return false;
    }

    @Override
    public Throwable getCause() {
        return null;
    }
}

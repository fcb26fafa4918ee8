/*
 * Future that is done and failed from construction with a non-null cause. Listeners run at once
 * through the base class, and getResult is always null.
 */
package unnamed;

public class FailedFuture<T> extends AbstractFuture<T> {

    private final Throwable cause;

    public FailedFuture(Throwable cause) {
        if (cause == null) {
            throw new NullPointerException("cause");
        }
        this.cause = cause;
    }


    @Override
    public T getResult() {
        return null;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public boolean isFailed() {
        return true;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}

/*
 * Base for futures that are complete from the start. isDone is always true and cancel always
 * fails, so addListener calls the listener at once on the caller's thread instead of storing it,
 * and removeListener has nothing to remove. Subclasses supply the result, success flag and cause.
 * map and flatMap use the transform and chain helpers.
 */
package unnamed;

public abstract class AbstractFuture<T> implements AsyncResult<T> {
    private static final Logger log = LogManager.getLogger(AbstractFuture.class);

    protected AbstractFuture() {
    }

    @Override
    public void addListener(FutureListener<T> listener) {
        // A listener that throws is logged with its class name and instance, and the error does
        // not reach the caller.
        try {
            listener.operationComplete(this);
        } catch (Throwable e) {
            if (log.isErrorEnabled()) {
                Exception ex = new Exception("An exception was thrown by FutureListener implementation in " +
                        ReflectionUtils.getSimpleName(listener) + " class, instance: " + listener, e);

                log.error(null, ex);
            }
        }
    }

    @Override
    public void removeListener(FutureListener<T> listener) {
    }

    @Override
    public <D> AsyncResult<D> map(ResultMapper<T, D> mapper) {
        return TransformFuture.create(this, mapper);
    }

    @Override
    public <D> AsyncResult<D> flatMap(FutureChainer<T, D> chainer) {
        return ChainedFuture.chain(this, chainer);
    }


    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public boolean cancel() {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }
}

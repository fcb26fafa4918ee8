/*
 * AsyncResult that forwards every query and cancel to a replaceable source future. Listeners are
 * registered on the current source and also kept in a local list, so replaceSource can move them
 * when it swaps the source. map and flatMap wrap this object rather than the source, so a mapped
 * result reads whichever source is current. cancel latches a local cancelled flag that
 * replaceSource checks.
 */
package unnamed;

import java.util.ArrayList;

public class DelegatingFuture<T> implements AsyncResult<T> {
    private AsyncResult<T> source;
    private boolean cancelled;
    private ArrayList<FutureListener<T>> listeners = new ArrayList<>();

    public DelegatingFuture(AsyncResult<T> source) {
        this.source = source;
    }

    /**
     * Begins with a fresh DefaultPromise as its source, which replaceSource can later swap out.
     */
    public DelegatingFuture(boolean mayInterruptIfRunning) {
        this(new DefaultPromise<T>(mayInterruptIfRunning));
    }

    public synchronized void replaceSource(AsyncResult<T> newSource) {
        // A finished source can be swapped only after this wrapper was cancelled; in that case the
        // new source is cancelled instead of adopted, and the old one stays.
        if (source.isDone()) {
            if (!cancelled) {
                throw new RuntimeException("Can't replace already have done source future");
            } else {
                newSource.cancel();
            }
        } else {
            // Each listener is detached from the old source before being attached to the new one,
            // so it stays registered on only one of them.
            for (FutureListener<T> l : listeners) {
                source.removeListener(l);
            }
            source = newSource;
            for (FutureListener<T> l : listeners) {
                source.addListener(l);
            }
        }
    }

    @Override
    public T getResult() {
        return source.getResult();
    }

    @Override
    public boolean isDone() {
        return source.isDone();
    }

    @Override
    public boolean isCancelled() {
        return source.isCancelled();
    }

    @Override
    public boolean isSuccess() {
        return source.isSuccess();
    }

    @Override
    public boolean isFailed() {
        return source.isFailed();
    }

    @Override
    public Throwable getCause() {
        return source.getCause();
    }

    @Override
    public boolean cancel() {
        // Once true the flag stays true, and the short-circuit skips calling source.cancel()
        // again.
        cancelled = cancelled || source.cancel();
        return cancelled;
    }

    @Override
    public void addListener(FutureListener<T> listener) {
        listeners.add(listener);
        source.addListener(listener);
    }

    @Override
    public void removeListener(FutureListener<T> listener) {
        listeners.remove(listener);
        source.removeListener(listener);
    }

    @Override
    public <D> AsyncResult<D> map(ResultMapper<T, D> mapper) {
        return TransformFuture.create(this, mapper);
    }

    @Override
    public <D> AsyncResult<D> flatMap(FutureChainer<T, D> chainer) {
        return ChainedFuture.chain(this, chainer);
    }
}

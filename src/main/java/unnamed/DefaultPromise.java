/*
 * Settable future that completes once, by setResult, setFailure or cancel, and then calls each
 * registered listener on the completing thread. Its state is kept in done, cause and result under
 * the object's monitor. A shared marker cause marks cancellation, so isFailed and getCause leave
 * it out and isSuccess is false for it. Listeners added after completion are called at once by the
 * adding thread. The first listener has its own field, so a single listener needs no list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class DefaultPromise<T> implements SettableFuture<T>, AsyncResult<T> {
    private static final Logger log = LogManager.getLogger(DefaultPromise.class);
    private static final Throwable cancelledCause = new Throwable();             // marker cause for cancelled futures.

    private FutureListener<T> firstListener;
    private List<FutureListener<T>> listeners;
    /**
     * Listeners that are also ProgressiveFutureListener are recorded here as well as in the notify
     * fields; only removeListener reads this list.
     */
    private List<ProgressiveFutureListener<T>> progressListeners;

    private boolean done;
    private Throwable cause;
    private T result;
    /**
     * Checked by cancel; setCancelled can change it until the promise completes.
     */
    private boolean cancellable;

    // only created outside production
    private final ProcessingException creationTrace;

    public DefaultPromise(boolean cancellable) {
        this.cancellable = cancellable;


        if (AppConfig.getInstance().isNotProduction()) {
            creationTrace = new ProcessingException();
        } else {
            creationTrace = null;
        }
    }

    @Override
    public T getResult() {
        return result;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized boolean isSuccess() {
        // A cancelled promise is done but holds the marker cause, so it is not a success.
        return done && cause == null;
    }

    @Override
    public boolean isFailed() {
        // Example: after cancel, cause is the marker, so isFailed is false, isCancelled is true
        // and getCause returns null.
        return cause != null && cause != cancelledCause;
    }

    @Override
    public synchronized Throwable getCause() {
        return cause != cancelledCause? cause: null;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cause == cancelledCause;
    }

    @Override
    public  void addListener(FutureListener<T> listener) {
        if (listener == null) {
            throw new NullPointerException("listener");
        }

        // The listener is called after the lock is released, so it can call back into this promise
        // freely.
        boolean notifyNow = false;
        synchronized (this) {
            if (done) {
                notifyNow = true;
            } else {
                if (firstListener == null) {
                    firstListener = listener;
                } else {
                    if (listeners == null) {
                        listeners = new ArrayList<>(1);
                    }
                    listeners.add(listener);
                }
                if (listener instanceof ProgressiveFutureListener) {
                    if (progressListeners == null) {
                        progressListeners = new ArrayList<>(1);
                    }
                    progressListeners.add((ProgressiveFutureListener<T>) listener);
                }
            }
        }

        if (notifyNow) {
            notifyListener(listener);
        }
    }

    @Override
    public void removeListener(FutureListener<T> listener) {
        if (listener == null) {
            throw new NullPointerException("listener");
        }

        synchronized (this) {
            // After completion the listener fields are already cleared, so removal does nothing.
            if (!done) {
                // Removing the first listener moves the oldest listed one up into firstListener,
                // which keeps the notify order.
                if (listener == firstListener) {
                    if (listeners != null && !listeners.isEmpty()) {
                        firstListener = listeners.remove(0);
                    } else {
                        firstListener = null;
                    }
                } else if (listeners != null) {
                    listeners.remove(listener);
                }
                if (listener instanceof ProgressiveFutureListener) {
                    progressListeners.remove(listener);
                }
            }
        }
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
    public boolean setResult(T result) {
        synchronized (this) {
            // Allowed only once.
            if (done) {
                return false;
            }

            this.done = true;
            this.result = result;
        }

        // Listeners run outside the lock, on the thread that completed the promise.
        notifyListeners();
        return true;
    }

    @Override
    public boolean setFailure(Throwable cause) {
        // A null cause is rejected because isSuccess treats a done promise without a cause as
        // successful.
        if (cause == null) {
            throw new NullPointerException("cause");
        }

        synchronized (this) {
            // Allowed only once.
            if (done) {
                return false;
            }

            this.cause = cause;
            done = true;
        }
        notifyListeners();
        return true;
    }

    @Override
    public boolean cancel() {
        synchronized (this) {
            // Cancellation is not possible when it is not cancellable or already completed
            if (!cancellable || done) {
                return false;
            }

            cause = cancelledCause;
            done = true;
        }
        notifyListeners();
        return true;
    }

    @Override
    public  boolean setCancelled(boolean cancellable) {
        synchronized (this) {
            // Cancellation property can be changed until completed.
            if (done) {
                return false;
            }
            this.cancellable = cancellable;
        }
        return true;
    }

    /**
     * Calls firstListener, then the list in the order added, and drops both so no listener is
     * called twice.
     */
    protected void notifyListeners() {
        // notify the first Listener
        if (firstListener != null) {
            notifyListener(firstListener);
            firstListener = null;

            // A non-empty list always comes with firstListener set, because removal moves a listed
            // entry up, so checking inside this branch loses no listener.
            if (listeners != null) {
                // handling the others
                for (FutureListener<T> l : listeners) {
                    notifyListener(l);
                }

                // clean up the listeners list
                listeners = null;
            }
        }
    }

    /**
     * A throwing listener is logged with its class name and instance and does not stop the
     * remaining listeners.
     */
    private void notifyListener(FutureListener<T> listener) {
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
}

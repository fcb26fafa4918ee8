/*
 * View of a source future whose result goes through a mapper: status, cause and cancel go straight
 * to the source, and getResult maps the source result when it succeeded and returns null
 * otherwise. Listeners are kept locally, the first in a single field and the rest in a list, and
 * one SourceCompleteListener is attached to the source when the first listener arrives. On source
 * completion it sets completed, and notifyListeners calls each stored listener once with this
 * future, then drops them; listeners added later are called at once. Progressive listeners are
 * also kept in eventListeners, with a SourceEventListener attached to the source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TransformFuture<Source, Destination> implements AsyncResult<Destination> {
    private static final Logger LOG = LogManager.getLogger(TransformFuture.class);
    private final AsyncResult<Source> source;
    private final ResultMapper<Source, Destination> transformer;
    private FutureListener<Destination> listener;
    private List<FutureListener<Destination>> listeners;
    private List<ProgressiveFutureListener<Destination>> eventListeners;

    /**
     * Set once, by SourceCompleteListener under this object's lock; after that, addListener
     * notifies at once instead of storing.
     */
    boolean completed;
    private FutureListener<Source> sourceEventListener;
    private FutureListener<Source> sourceCompleteListener;

    public TransformFuture(AsyncResult<Source> source, ResultMapper<Source, Destination> transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    public static <Source, Destination> AsyncResult<Destination> create(AsyncResult<Source> source, ResultMapper<Source, Destination> transformer) {
        return new TransformFuture<>(source, transformer);
    }

    @Override
    public Destination getResult() {
        // The mapper runs again on every call instead of caching; a failed or cancelled source
        // gives null.
        return source.isSuccess() ? transformer.apply(source.getResult()) : null;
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
        return source.cancel();
    }

    @Override
    public void addListener(FutureListener<Destination> listener) {
        if (listener == null) {
            throw new NullPointerException("listener");
        }

        boolean notifyNow = false;
        boolean addSourceCompleteListener = false;
        // The lock covers only bookkeeping; the immediate notification and the source registration
        // happen after it is released, so listener code never runs under this lock.
        synchronized (this) {
            if (completed) {
                notifyNow = true;
            } else {
                // The first listener goes into the single field and creates the source-side
                // listener; later ones go into the list. Example: adding A then B leaves
                // listener=A and listeners=[B].
                if (this.listener == null) {
                    this.listener = listener;
                    if (sourceCompleteListener == null) {
                        sourceCompleteListener = new SourceCompleteListener(this);
                        addSourceCompleteListener = true;
                    }
                } else {
                    if (listeners == null) {
                        listeners = new ArrayList<>(1);
                    }
                    listeners.add(listener);
                }
                if (listener instanceof ProgressiveFutureListener) {
                    // The source-side event listener is created and attached once, when the first
                    // progressive listener arrives.
                    if (eventListeners == null) {
                        eventListeners = new ArrayList<>(1);
                        if (sourceEventListener == null) {
                            sourceEventListener = new SourceEventListener(this);
                            source.addListener(sourceEventListener);
                        }
                    }
                    eventListeners.add((ProgressiveFutureListener<Destination>) listener);
                }
            }
        }

        if (notifyNow) {
            notifyListener(listener);
        }
        if (addSourceCompleteListener) {
            // Attached after the lock is released; the local listener is already stored by then,
            // so a completion that arrives now still finds it.
            source.addListener(sourceCompleteListener);
        }
    }

    @Override
    public void removeListener(FutureListener<Destination> listener) {
        if (listener == null) {
            throw new NullPointerException("listener");
        }
        synchronized (this) {
            // Once the source is done, removal does nothing.
            if (!source.isDone()) {
                // Removing the single-field listener promotes the first list entry. With no entry
                // left, the source-side completion listener is detached and cleared, so the next
                // addListener attaches a new one. Example: listener=A with listeners=[B]; removing
                // A gives listener=B with listeners=[].
                if (listener == this.listener) {
                    if (listeners == null || listeners.isEmpty()) {
                        this.listener = null;
                        source.removeListener(sourceCompleteListener);
                        sourceCompleteListener = null;
                    } else {
                        this.listener = listeners.remove(0);
                    }
                } else if (listeners != null) {
                    listeners.remove(listener);
                }

                if (listener instanceof ProgressiveFutureListener) {
                    @SuppressWarnings("SuspiciousMethodCalls")
                    ProgressiveFutureListener<Destination> l = (ProgressiveFutureListener<Destination>) listener;
                    eventListeners.remove(l);
                }
            }
        }
    }


    @Override
    public <D> AsyncResult<D> map(ResultMapper<Destination, D> mapper) {
        return TransformFuture.create(this, mapper);
    }

    @Override
    public <D> AsyncResult<D> flatMap(FutureChainer<Destination, D> chainer) {
        return ChainedFuture.chain(this, chainer);
    }

    /**
     * A null single field means there are no listeners or they were already notified; each
     * listener is called once and the references are then dropped.
     */
    protected void notifyListeners() {
        if (listener != null) {
            notifyListener(listener);
            listener = null;

            if (listeners != null) {
                for (FutureListener<Destination> l : listeners) {
                    notifyListener(l);
                }
                listeners = null;
            }
        }
    }

    /**
     * Exceptions thrown by a listener are logged with its class name and instance, so one failing
     * listener does not stop the rest from being called.
     */
    private void notifyListener(FutureListener<Destination> l) {
        try {
            l.operationComplete(this);
        } catch (Throwable t) {
            if (LOG.isErrorEnabled()) {
                Exception e = new Exception("An exception was thrown by FutureListener implementation in " +
                        ReflectionUtils.getSimpleName(l) + " class, instance: " + l, t);
                LOG.error(null, e);
            }
        }
    }
}

/*
 * Static helpers that move the outcome of one future into a settable one and combine several
 * futures. copyTo passes on only failure or cancellation. copyToOrRegister passes on any outcome
 * and waits through a CopyListener when the source is still pending. allOf counts its inputs down
 * with a shared listener, and combine builds on it to pair two results.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class Futures {
    private static final Logger log = LogManager.getLogger(Futures.class);

	private Futures() {

	}

	public static  boolean copyTo(AsyncResult<?> source, SettableFuture<?> target) {
        boolean result;

        // A pending or successful source copies nothing and returns false; ChainedFuture relies on
        // this to pass on only failures.
        if (source.isDone() && !source.isSuccess()) {
            if (source.isFailed()) {
                result = target.setFailure(source.getCause());

            } else if (source.isCancelled()) {
                result = target.cancel();

            } else {
                throw new RuntimeException("Unsuspected future copy error.");
            }
        } else {
            result = false;
        }

		return result;
	}

    /**
     * Copy result of {@code future} to {@code target}, or register a listener doing so if {@code future} is not done yet
     * @param future Source future
     * @param target Destination future
     * @return False if target was already done, null if a listener was registered, otherwise the result of completing {@code target}
     */
	public static <T> Boolean copyToOrRegister(final AsyncResult<T> future, final SettableFuture<T> target) {
		Boolean result;

        // A target that is already done cannot change, so nothing is copied or registered.
        if (target.isDone()) {
            result = false;
        } else if (!future.isDone()) {
            // The listener later calls this method again with the finished source, so completion
            // follows the branches below.
            future.addListener(new CopyListener(target));
            result = null;

        } else if (future.isSuccess()) {
            result = target.setResult(future.getResult());

        } else if (future.isFailed()) {
            result = target.setFailure(future.getCause());

        } else if (future.isCancelled()) {
            result = target.cancel();

        } else {
            throw new RuntimeException("Unsuspected future copy error.");
        }

		return result;
	}

	public static <A, B> AsyncResult<Pair<A, B>> combine(AsyncResult<A> a, AsyncResult<B> b) {
        AsyncResult<Void> firstLevel = allOf(a, b);
		// PairFunction turns allOf's Void result into a Pair of both inputs' results.
		return new TransformFuture<>(firstLevel, new PairFunction<>(a, b));
	}

    public static AsyncResult<Void> allOf(AsyncResult... futures) {
        AsyncResult<Void> result;

        // No inputs gives an already-completed future with a null result.
        if (futures.length == 0) {
            result = new ImmediateFuture<>((Void) null);
        } else {
            // The counter starts at the number of inputs and null entries count it down at once.
            // For example, allOf(null, null) reaches 0 at the second entry and completes with
            // null.
            AtomicInteger counter = new AtomicInteger(futures.length);
            DefaultPromise<Void> r = new DefaultPromise<>(false);
            result = r;

            MergeListener listener = new MergeListener(counter, futures, r);

            for (AsyncResult f: futures) {
                if (f == null) {
                    if (counter.decrementAndGet() == 0) {
                        r.setResult(null);
                    }
                } else {
                    f.addListener(listener);
                }
            }
        }

        return result;
    }
}

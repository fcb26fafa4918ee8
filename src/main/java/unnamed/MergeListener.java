/*
 * Listener shared by a group of futures that completes the target once all of them have finished.
 * Each completion decrements the shared counter, and the call that brings it to zero checks the
 * futures in array order. The first failed or cancelled future sets a failure that wraps its
 * cause; otherwise the target gets a null result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

final class MergeListener implements FutureListener {
    final AtomicInteger pendingCount;
    final AsyncResult[] futures;
    final SettableFuture target;

    MergeListener(AtomicInteger pendingCount, AsyncResult[] futures, SettableFuture target) {
        this.pendingCount = pendingCount;
        this.futures = futures;
        this.target = target;
    }

    @Override
    public void operationComplete(AsyncResult asyncResult) {
        // Only the call that reaches zero goes on, so the target is set once even when futures
        // complete on different threads.
        if (pendingCount.decrementAndGet() == 0) {
            for (AsyncResult f : futures) {
                if (f.isFailed()) {
                    target.setFailure(new RuntimeException("Merged future failed", f.getCause()));
                    return;
                } else if (f.isCancelled()) {
                    target.setFailure(new RuntimeException("Merged future cancelled", f.getCause()));
                    return;
                }
            }
            target.setResult(null);
        }
    }
}

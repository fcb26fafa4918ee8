/*
 * Listener that copies the outcome of the future it is attached to into the target once that
 * future is done.
 */
package unnamed;

final class CopyListener<T> implements FutureListener<T> {
    final SettableFuture<T> target;

    CopyListener(SettableFuture<T> target) {
        this.target = target;
    }

    @Override
    public void operationComplete(AsyncResult<T> future) {
        Futures.copyToOrRegister(future, target);
    }
}

/*
 * Forwards a source future's completion to its TransformFuture. The completed flag is checked and
 * set under the future's lock, so only the first call notifies listeners, and it does so outside
 * the lock.
 */
package unnamed;

class SourceCompleteListener implements FutureListener {
    final TransformFuture future;

    SourceCompleteListener(TransformFuture future) {
        this.future = future;
    }

    @Override
    public void operationComplete(AsyncResult cf) {
        synchronized (future) {
            if (future.completed) {
                return;
            }
            future.completed = true;
        }
        future.notifyListeners();
    }
}

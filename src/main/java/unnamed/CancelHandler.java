/*
 * Future listener that removes the request's task from the client's registry when the future ends
 * cancelled; other completions are ignored.
 */
package unnamed;

class CancelHandler implements FutureListener {
    CancelHandler(AbstractHttpClient owner, HttpTask task) {
        this.owner = owner;
        this.task = task;
    }

    final AbstractHttpClient owner;
    final HttpTask task;

    public void operationComplete(AsyncResult future) {
        if (future.isCancelled()) {
            owner.executor.unregister(task);
        }
    }
}

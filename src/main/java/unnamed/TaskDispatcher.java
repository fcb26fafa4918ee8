/*
 * Future listener that removes its task from the client's executor when the future ends cancelled.
 * Any other completion is ignored.
 */
package unnamed;

@SuppressWarnings("rawtypes")
class TaskDispatcher implements FutureListener {

    final AbstractHttpClient client;
    final HttpTask task;

    TaskDispatcher(AbstractHttpClient client, HttpTask task) {
        this.client = client;
        this.task = task;
    }

    @Override
    public void operationComplete(AsyncResult future) {
        if (future.isCancelled()) {
            client.executor.unregister(task);
        }
    }
}

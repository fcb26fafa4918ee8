/*
 * Listener that TransformFuture registers on its source for progressive listeners; it ignores
 * completion.
 */
package unnamed;

class SourceEventListener implements ProgressiveFutureListener {
    final TransformFuture future;

    SourceEventListener(TransformFuture future) {
        this.future = future;
    }

    @Override
    public void operationComplete(AsyncResult f) {
    }
}

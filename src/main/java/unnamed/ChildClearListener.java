/*
 * Clears the host's child slot once the child's finish future completes, whatever its outcome.
 */
package unnamed;

class ChildClearListener implements FutureListener {
    final ChildHost host;

    ChildClearListener(ChildHost host) {
        this.host = host;
    }

    @Override
    public void operationComplete(AsyncResult future) {
        host.child = null;
    }
}

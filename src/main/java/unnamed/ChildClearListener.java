package unnamed;

/**
 * Clears the host's child slot when the child's future completes.
 */
class ChildClearListener implements CompletionListener {
    final ChildHost host;

    ChildClearListener(ChildHost host) {
        this.host = host;
    }

    @Override
    public void operationComplete(ResultFuture future) {
        host.child = null;
    }
}

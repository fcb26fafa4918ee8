/*
 * Runs after the delay, clearing the presenter's map-moving flag and re-evaluating its pickup
 * controls.
 */
package unnamed;

class DelayedStateTask implements Runnable {
    final DelayedStateListener listener;

    DelayedStateTask(DelayedStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.presenter.mapMoving = false;

        listener.applyState();
    }
}

/*
 * Runs after the one-second delay set by AddCardCallback and dismisses the add-card flow, passing
 * true.
 */
package unnamed;

class DelayedRetry implements Runnable {
    final AddCardCallback owner;

    DelayedRetry(AddCardCallback callback) {
        this.owner = callback;
    }

    @Override
    public void run() {
        owner.presenter.dismissFlow(true);
    }
}

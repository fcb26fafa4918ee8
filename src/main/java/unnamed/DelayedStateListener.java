/*
 * Debounces map movement for the pickup screen. A true result marks the map as moving and
 * refreshes the pickup controls at once. A false result schedules DelayedStateTask with a delay of
 * 700, which clears the flag and refreshes them.
 */
package unnamed;

class DelayedStateListener implements BooleanCallback2 {
    final PickupAddressPresenter presenter;
    final TaskScheduler handler;
    private final Runnable refreshTask;

    DelayedStateListener(PickupAddressPresenter presenter, TaskScheduler handler) {
        this.presenter = presenter;
        this.handler = handler;
        refreshTask = new DelayedStateTask(this);
    }

    @Override
    public void onResult(boolean moving) {
        // Any pending settle task is cancelled first, so only the latest stop reaches the
        // presenter.
        handler.removeCallbacks(refreshTask);

        if (moving) {
            presenter.mapMoving = true;

            applyState();
        } else {
            handler.postDelayed(refreshTask, 700);
        }
    }

    final void applyState() {
        presenter.updateSetPickupButton();
        presenter.updateNoServiceBanner();
        presenter.updateThirdPartyState();
    }
}

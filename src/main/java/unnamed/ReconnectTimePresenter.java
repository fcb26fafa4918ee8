/*
 * Countdown for AppStatusPresenter: each tick writes the remaining time to the view as formatted
 * seconds, or null when time is null, and does nothing without a view.
 */
package unnamed;

class ReconnectTimePresenter extends CountTimer {

    final AppStatusPresenter presenter;

    public ReconnectTimePresenter(AppStatusPresenter presenter, TaskScheduler scheduler) {
        super(scheduler);
        this.presenter = presenter;
    }

    @Override
    protected void onTick(Long time) {
        if (this.presenter.getView() != null) {
            String text = null;
            if (time != null) {
                // Treats time as milliseconds, rounded half up: 2499 gives "2" and 2500 gives "3".
                String seconds = Long.toString(Math.round(time / 1000.));
                text = this.presenter.getStrings().formatReconnectTime(seconds);
            }
            this.presenter.logViewCall("updateReconnectTime", text);
            this.presenter.getView().setReconnectTime(text);
        }
    }
}

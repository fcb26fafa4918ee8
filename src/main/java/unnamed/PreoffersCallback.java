/*
 * Reacts to the pre-offers load: success enables the step, and failure restarts the search and
 * cancels any postponed order creation.
 */
package unnamed;

class PreoffersCallback implements FutureListener<Void> {

    final PreoffersFoundStep step;

    PreoffersCallback(PreoffersFoundStep preoffersFoundStep) {
        this.step = preoffersFoundStep;
    }

    @Override
    public void operationComplete(AsyncResult<Void> future) {
        if (future.isSuccess()) {
            step.enable();
            return;
        }
        step.flow.wizard.startSearch();
        step.flow.wizard.postponeStep.cancelPostponed();
    }
}

/*
 * Final readiness step: it enables as soon as it is asked, and disabling it cancels any postponed
 * order creation.
 */
package unnamed;

public class ReadyToCreateOrderStep extends Step {

    final BookingContext flow;

    public ReadyToCreateOrderStep(BookingContext ctx) {
        flow = ctx;
    }

    @Override
    protected void tryEnable() {
        enable();
    }

    @Override
    protected void onDisabled() {
        flow.wizard.postponeStep.cancelPostponed();
    }

    @Override
    protected String getStepName() {
        return "ReadyToCreateOrderStep";
    }
}

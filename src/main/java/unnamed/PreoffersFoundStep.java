/*
 * Wizard step that loads more offers from the order builder and becomes enabled when that load
 * succeeds.
 */
package unnamed;

public class PreoffersFoundStep extends Step {

    final BookingContext flow;
    private AsyncResult<Void> waveFuture;
    /**
     * One callback instance is kept so that onDisable removes the exact listener that onInit
     * added.
     */
    private final FutureListener<Void> waveCallback;

    public PreoffersFoundStep(BookingContext ctx) {
        flow = ctx;
        waveCallback = new PreoffersCallback(this);
    }

    @Override
    protected void onInit() {
        waveFuture = flow.orderBuilder.loadMore();
        if (waveFuture != null) {
            waveFuture.addListener(waveCallback);
        } else {
            // With no future nothing will ever enable this step, so the warning records it.
            log.warn("No wave future for PreoffersFoundStep.", new ProcessingException());
        }
    }

    @Override
    protected void onDisable() {
        // Detached so a load that finishes after disabling cannot enable the step again.
        if (waveFuture != null) {
            waveFuture.removeListener(waveCallback);
        }
    }

    @Override
    protected void onDisabled() {
        // Disabling this step also disables the ready step, and that cancels any postponed
        // creation.
        flow.wizard.readyStep.disable();
    }

    @Override
    protected String getStepName() {
        return "PreoffersFoundStep";
    }
}

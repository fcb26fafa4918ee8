/*
 * Route step that enables only when the context is ready enough, and runs startSearch when it is
 * disabled.
 */
package unnamed;

class RouteStep extends WizardStep {

    final BookingContext flow;

    RouteStep(BookingContext ctx) {
        super(ctx);
        flow = ctx;
    }

    @Override
    protected void tryEnable() {
        OrderReadiness readiness = flow.getReadinessState();
        // Any other readiness, such as NO_ORIGIN or GEOCODING, leaves the step disabled.
        if (readiness == OrderReadiness.READY || readiness == OrderReadiness.DESTINATION_REQUIRED) {
            enable();
        }
    }

    @Override
    protected void onDisabled() {
        flow.wizard.startSearch();
    }

    @Override
    protected String getStepName() {
        return "RouteStep";
    }
}

/*
 * Wizard step for received region info; disabling it disables the route step, and through it the
 * steps after that.
 */
package unnamed;

class RegionInfoReceivedStep extends Step {

    final BookingContext flow;

    RegionInfoReceivedStep(BookingContext ctx) {
        flow = ctx;
    }

    @Override
    protected void onDisabled() {
        flow.wizard.routeStep.disable();
    }

    @Override
    protected String getStepName() {
        return "RegionInfoReceivedStep";
    }
}

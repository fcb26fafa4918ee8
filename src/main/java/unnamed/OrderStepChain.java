/*
 * Orders the booking wizard's steps and restarts them when inputs change. The steps are registered
 * as region, route, time zone, timestamp, search, pre-offers, ready and postpone, and each step
 * reaches the others through the shared context's wizard field. Disabling one step cascades
 * through their onDisabled hooks: region disables route, route and timestamp call startSearch,
 * search disables pre-offers, pre-offers disables ready, and ready cancels any postponed order
 * creation.
 */
package unnamed;

class OrderStepChain extends StepManager {

    final BookingContext flow;
    final RegionInfoReceivedStep regionStep;
    final RouteStep routeStep;
    final PickupTimeZoneStep preparationStep;
    final PickupTimestampStep timestampStep;
    final SearchStep searchStep;
    final PreoffersFoundStep preoffersStep;
    final ReadyToCreateOrderStep readyStep;
    final PostponeCreateOrderStep postponeStep;

    OrderStepChain(BookingContext ctx) {
        flow = ctx;
        regionStep = new RegionInfoReceivedStep(ctx);
        addStep(this.regionStep);
        routeStep = new RouteStep(ctx);
        addStep(this.routeStep);
        preparationStep = new PickupTimeZoneStep(ctx);
        addStep(this.preparationStep);
        timestampStep = new PickupTimestampStep(ctx);
        addStep(this.timestampStep);
        searchStep = new SearchStep(ctx);
        addStep(this.searchStep);
        preoffersStep = new PreoffersFoundStep(ctx);
        addStep(this.preoffersStep);
        readyStep = new ReadyToCreateOrderStep(ctx);
        addStep(this.readyStep);
        postponeStep = new PostponeCreateOrderStep(ctx);
        addStep(this.postponeStep);
        update();
    }

    boolean isSearchReady() {
        return searchStep.canSearch();
    }

    void startRoute() {
        advance(routeStep);
    }

    void startPreparation() {
        advance(preparationStep);
    }

    void startTimestamp() {
        // An enabled timestamp step is disabled, and its onDisabled hook then calls startSearch; a
        // disabled one leaves the chain to update.
        runOrSkip(timestampStep);
    }

    void startSearch() {
        // An enabled search step is disabled, which resets its request and disables the
        // pre-offers; otherwise update runs.
        runOrSkip(searchStep);
    }

    /**
     * Region and postpone steps are not cleared here; the rest are cleared between suspend and
     * resume(true).
     */
    void restart() {
        suspend();
        routeStep.disable();
        preparationStep.clearLookup();
        timestampStep.clearState();
        searchStep.reset();
        searchStep.disable();
        preoffersStep.disable();
        readyStep.disable();
        resume(true);
    }

    // An enabled step is disabled first and re-run only if it really went off
    private void advance(WizardStep step) {
        if (step.isEnabled()) {
            step.disable();
            if (!step.isEnabled()) {
                step.tryEnable();
            }
            return;
        }
        step.tryEnable();
    }

    private void runOrSkip(Step step) {
        if (step.isEnabled()) {
            step.disable();
        } else {
            update();
        }
    }
}

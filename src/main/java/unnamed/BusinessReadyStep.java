/*
 * A named step with no behaviour of its own; the auth event handler completes and resets it.
 */
package unnamed;

class BusinessReadyStep extends Step {
    final AppFlowController controller;

    BusinessReadyStep(AppFlowController controller) {
        this.controller = controller;
    }

    @Override
    protected String getName() {
        return "BusinessReadyStep";
    }
}

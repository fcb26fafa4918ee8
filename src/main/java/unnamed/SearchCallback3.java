/*
 * Handles a search reply and ignores any reply that is no longer the step's current request. A
 * null result notifies readiness and cancels any postponed order creation.
 */
package unnamed;

class SearchCallback3 implements FutureListener<Identifier> {
    final SearchStep step;

    SearchCallback3(SearchStep searchStep) {
        this.step = searchStep;
    }

    @Override
    public void operationComplete(AsyncResult<Identifier> future) {
        if (step.searchRequest == future) {
            step.searchResult = future.getResult();
            if (step.searchResult == null) {
                step.flow.notifyReady();
                step.flow.wizard.postponeStep.cancelPostponed();
            }
        }
    }
}

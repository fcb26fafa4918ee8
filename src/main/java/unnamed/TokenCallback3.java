/*
 * Handles the end of CardStep's card lookup. A success sets the region code from the country code.
 * A lookup that finished without being cancelled then lets the step try to advance, while a
 * cancelled one clears the request and updates the buttons.
 */
package unnamed;

class TokenCallback3 implements FutureListener<BinInfo> {
    final CardStep step;

    TokenCallback3(CardStep step) {
        this.step = step;
    }

    @Override
    public void operationComplete(AsyncResult<BinInfo> future) {
        if (future.isSuccess()) {
            this.step.presenter.setRegionCode(future.getResult().countryCode);
        }
        if (!future.isCancelled()) {
            this.step.notifyTokenReady();
            return;
        }
        this.step.pendingRequest = null;
        this.step.presenter.updateButtons();
    }
}

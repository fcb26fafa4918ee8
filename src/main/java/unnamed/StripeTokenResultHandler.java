/*
 * Cancels the Stripe task when its result future ends cancelled; any other outcome is ignored.
 */
package unnamed;

class StripeTokenResultHandler implements
        FutureListener<CreditCardModel> {
    final StripeTokenTask task;

    StripeTokenResultHandler(StripeTokenTask task){
        this.task = task;
    }

    @Override
    public void operationComplete(AsyncResult<CreditCardModel> result) {
        if (result.isCancelled()) {
            task.cancel();
        }
    }
}

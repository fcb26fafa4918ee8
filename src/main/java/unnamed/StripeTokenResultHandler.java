package unnamed;

/**
 * Passes a cancellation of the outer future on to the task.
 */
class StripeTokenResultHandler implements
        Callback<CreditCardModel> {
    final StripeTokenTask task;

    StripeTokenResultHandler(StripeTokenTask task){
        this.task = task;
    }

    @Override
    public void operationComplete(Task<CreditCardModel> result) {
        if (result.isCancelled()) {
            task.cancel();
        }
    }
}

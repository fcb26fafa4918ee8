package unnamed;

/**
 * Copies the submit result into the outer future.
 */
class StripeTokenForwarder implements Callback<CreditCardModel> {
    final StripeTokenListener parent;

    StripeTokenForwarder(StripeTokenListener parent) {
        this.parent = parent;
    }

    @Override
    public void operationComplete(Task<CreditCardModel> result) {
        Futures.copyToOrRegister(result, parent.callback);
    }
}

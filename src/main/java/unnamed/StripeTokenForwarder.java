/*
 * Hands the finished card-add submission and the listener's shared future to
 * Futures.copyToOrRegister.
 */
package unnamed;

class StripeTokenForwarder implements FutureListener<CreditCardModel> {
    final StripeTokenListener parent;

    StripeTokenForwarder(StripeTokenListener parent) {
        this.parent = parent;
    }

    @Override
    public void operationComplete(AsyncResult<CreditCardModel> result) {
        Futures.copyToOrRegister(result, parent.callback);
    }
}

/*
 * Handles the outcome of the Stripe token search for a StripeTokenTask. A token is submitted as an
 * AddCardStripeRequest, and its result is forwarded into the shared future. A failure completes
 * that future with a StripeTokenError.
 */
package unnamed;

class StripeTokenListener implements
        ResultListener {
    final StripeTokenTask parent;
    final SettableFuture<CreditCardModel> callback;

    StripeTokenListener(StripeTokenTask parent,
                        SettableFuture<CreditCardModel> callback) {
        this.parent = parent;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String token) {
        // Once the shared future is done, a late token is ignored and no request is sent.
        if (!callback.isDone()) {

            AddCardStripeRequest request = new AddCardStripeRequest
                (new AddCardRequest(parent.cardInfo.merchantId), token);
            AsyncResult<CreditCardModel> future = parent.submit(request);
            future.addListener(new StripeTokenForwarder(this));
        }
    }

    @Override
    public void onFailure(ErrorKind2 error, Exception cause) {
        if (!callback.isDone()) {
            StripeTokenError result = new StripeTokenError(this, cause,
                error);

            callback.setResult(result);
        }
    }
}

/*
 * Adds a card through Stripe. run creates a result future and starts the token search on the
 * Geocoder2 callback with the raw card fields and the client key. It then returns the future,
 * which the StripeTokenListener completes.
 */
package unnamed;

class StripeTokenTask extends CardAddTask<StripeAddCardInfo> {
    private final String number;
    private final Integer expireMonth;
    private final Integer expireYear;
    private final String cvv;
    private final String postalCode;

    StripeTokenTask(
        StripeAddCardInfo cardInfo,
        BaseController controller, Geocoder2 callback,
        String number, Integer expireMonth, Integer expireYear, String cvv,
        String postalCode
    ) {
        super(cardInfo, controller, callback);
        this.number = number;
        this.expireMonth = expireMonth;
        this.expireYear = expireYear;
        this.cvv = cvv;
        this.postalCode = postalCode;
    }

    @Override
    public AsyncResult<CreditCardModel> run() {
        SettableFuture<CreditCardModel> result = new DefaultPromise<CreditCardModel>(true);
        StripeTokenListener callback = new StripeTokenListener(this, result);

        this.callback.search(number, expireMonth, expireYear, cvv, postalCode,
            cardInfo.clientKey, callback);

        // With this handler, cancelling the returned future also cancels the task.
        result.addListener(new StripeTokenResultHandler(this));
        return result;
    }
}

package unnamed;

/**
 * Second step of a PayU card add. Given the token result, it either submits an AddCardPayuRequest
 * through the task or returns an already completed PayuTokenError.
 */
class PayuTokenCallback implements
        FutureChainer<TokenResult, CreditCardModel> {
    final PayuTokenTask task;
    final CardBrand cardType;

    PayuTokenCallback(PayuTokenTask task, CardBrand cardType) {
        this.task = task;
        this.cardType = cardType;
    }

    @Override
    public AsyncResult<CreditCardModel> chain(TokenResult tokenResult) {
        AsyncResult<CreditCardModel> result;

        if (tokenResult.token != null) {

            //request your server for adding the card
            AddCardPayuRequest request = new AddCardPayuRequest(
                    new AddCardRequest(task.cardInfo.merchantId),
                    tokenResult.token);
            request.creditCardType = cardType;
            // The display name is the last four characters of the number, e.g. a 16-digit number
            // gives characters 12 to 15. A number shorter than four characters gets no display
            // name.
            if (task.cardNumber.length() >= 4)
                request.displayName = task.cardNumber.substring
                    (task.cardNumber.length() - 4,
                        task.cardNumber.length());

            result = task.submit(request);
        } else
            result = new ImmediateFuture<CreditCardModel>(new PayuTokenError
                (this, tokenResult));

        return result;
    }
}

/*
 * Builds the error result for a failed Stripe token request. It creates an errored CardInfo for
 * the task's merchant, stamped with the current time. That CardInfo holds one CreditCardError with
 * the exception's localized message and the given error kind.
 */
package unnamed;

class StripeTokenError
        extends CreditCardModel {

    final StripeTokenListener parent;
    final Exception exception;
    final ErrorKind2 errorType;

    StripeTokenError(StripeTokenListener parent,
                     Exception exception,
                     ErrorKind2 errorType) {
        super();
        this.parent = parent;
        this.exception = exception;
        this.errorType = errorType;

        CardInfo cardInfo = new CardInfo(false, parent.parent
                .cardInfo.merchantId, System.currentTimeMillis());
        cardInfo.status = CardStatus.Error;
        cardInfo.errors = Lists.toArrayList(new CreditCardError("Stripe error (on token obtaining)",
                exception.getLocalizedMessage(),
                errorType
        ));
        setMessage(cardInfo);
    }
}

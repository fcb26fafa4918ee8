/*
 * Builds the error result for a failed PayU token request. It creates an errored CardInfo for the
 * task's merchant, stamped with the current time, holding one CreditCardError. That error's user
 * message comes from the task and its kind from CardErrorMapper, both based on the token error
 * code.
 */
package unnamed;

class PayuTokenError extends CreditCardModel {
    final PayuTokenCallback parent;
    final TokenResult response;

    PayuTokenError(PayuTokenCallback parent, TokenResult response) {
        super();
        this.parent = parent;
        this.response = response;
        CardInfo cardInfo = new CardInfo(false, parent.task.cardInfo.merchantId, System.currentTimeMillis());
        cardInfo.status = CardStatus.Error;
        cardInfo.errors = Lists.toArrayList(new CreditCardError("Payu error on obtaining token (Error code = " +
                response.errorCode,
                parent.task.getErrorMessage(response.errorCode),
                CardErrorMapper.getCardErrorType(response.errorCode)
        ));
        setMessage(cardInfo);
    }
}

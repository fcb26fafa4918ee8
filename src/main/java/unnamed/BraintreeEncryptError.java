/*
 * Builds the error result for a failed Braintree encryption. It creates an errored CardInfo for
 * the task's merchant, stamped with the current time. That CardInfo holds one CreditCardError with
 * the localized default message, and its kind falls back to SettingsError when the task recorded
 * no error.
 */
package unnamed;

class BraintreeEncryptError extends CreditCardModel {
    final BraintreeEncryptTask task;

    BraintreeEncryptError(BraintreeEncryptTask task) {
        super();
        this.task = task;

        CardInfo cardInfo = new CardInfo
            (false, task.cardInfo.merchantId, System.currentTimeMillis());

        cardInfo.status = CardStatus.Error;
        ErrorKind2 errorKind = task.error != null
            ? task.error
            : ErrorKind2.SettingsError;

        cardInfo.errors = Lists.toArrayList(new CreditCardError
            ("Braintree error (on encrypting)",
                task.strings.getUnitWords().getDefaultErrorMessage(),
                errorKind));

        setMessage(cardInfo);
    }
}

/*
 * Adds a card through Braintree. The constructor passes each card field through the Geocoder2
 * callback's lookup with the client key. run then either submits an AddCardBraintreeRequest built
 * from the encrypted values or returns an already completed BraintreeEncryptError.
 */
package unnamed;

class BraintreeEncryptTask extends CardAddTask<BraintreeAddCardInfo> {
    final LocalizedFormatters strings;
    private final String number;
    private final String expiry;
    private final String cvv;
    private final String postalCode;
    /**
     * Set by the first lookup that reports an error; once set, encrypt skips further lookups and
     * returns null, and BraintreeEncryptError uses it as the error kind.
     */
    ErrorKind2 error;

    BraintreeEncryptTask(
        BraintreeAddCardInfo cardInfo,
        BaseController controller,
        Geocoder2 callback,
        String number, Integer expireMonth, Integer expireYear, String cvv,
        String postalCode
    ) {
        super(cardInfo, controller, callback);
        strings = controller.getFormatters();
        this.number = encrypt(number.trim());
        this.cvv = encrypt(cvv.trim());
        // Expiry is joined as month slash year before encryption, e.g. month 3 and year 27 give
        // "3/27".
        this.expiry = encrypt((expireMonth + "/" + expireYear).trim());
        // The postal code is optional: a null one stays null and no lookup is made for it.
        this.postalCode = postalCode == null ? null : encrypt(postalCode);
    }

    @Override
    public AsyncResult<CreditCardModel> run() {
        AsyncResult<CreditCardModel> result;

        // A field encrypted after an error comes back null, so any recorded error or null field
        // gives an immediate error result and no request is sent.
        if (error != null || number == null || cvv == null || expiry == null)
            result = new ImmediateFuture<CreditCardModel>(new BraintreeEncryptError(this));
        else {
            AddCardBraintreeRequest request = new AddCardBraintreeRequest
                (new AddCardRequest(cardInfo.merchantId), number, cvv, expiry);

            request.postalCode = postalCode;
            result = submit(request);
        }

        return result;
    }

    private String encrypt(String data) {
        String result = null;

        if (error == null) {
            Pair<String, ErrorKind2> callbackResult = callback
                .lookup(data, cardInfo.clientKey);

            result = callbackResult.getKey();
            error = callbackResult.getValue();
        }

        return result;
    }
}

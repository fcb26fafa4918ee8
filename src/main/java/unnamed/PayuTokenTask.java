package unnamed;

/**
 * Adds a card through PayU in two steps. run detects the card brand from the raw number and asks
 * the token service for a token using the client key, account id and device identifier. It then
 * chains a PayuTokenCallback that submits the token. getErrorMessage turns a token error code into
 * localized text for PayuTokenError.
 */
public class PayuTokenTask extends CardAddTask<PayuAddCardInfo> {

    private final PaymentTokenRequest tokenService;
    private final String cvv;
    private final String postalCode;
    /**
     * Kept as entered and visible in the package, because the callback takes the display name from
     * its last four characters.
     */
    final String cardNumber;
    private final Integer expireMonth;
    private final Integer expireYear;
    private final Identifier deviceInfo;
    private final LocalizedFormatters resources;

    PayuTokenTask(
        PayuAddCardInfo cardInfo,
        BaseController controller, PaymentTokenRequest tokenService,
        String cardNumber, Integer expireMonth, Integer expireYear, String cvv,
        String postalCode
    ) {
        super(cardInfo, controller, null);
        resources = controller.getFormatters();
        this.tokenService = tokenService;
        this.cardNumber = cardNumber;
        this.expireMonth = expireMonth;
        this.expireYear = expireYear;
        // CVV and postal code are trimmed here, so neither may be null.
        this.cvv = cvv.trim();
        this.postalCode = postalCode.trim();
        this.deviceInfo = controller.getIdentifier();
    }

    @Override
    public AsyncResult<CreditCardModel> run() {
        CardBrand cardBrand = CardBrandDetector.detect(cardNumber);

        return tokenService
            .requestToken
                (cardInfo.clientKey, cardInfo.accountId, deviceInfo,
                    cardNumber, cardBrand, expireMonth, expireYear, cvv,
                    postalCode)
            .flatMap(new PayuTokenCallback(this, cardBrand));
    }

    String getErrorMessage(int errorCode) {
        CardDataError error = CardErrorMapper.getCardDataError(errorCode);
        // A code with no mapped CardDataError, or a mapped error not listed in the switch, gives
        // null.
        if (error != null) {
            AppStrings unitWords = resources.getUnitWords();
            switch (error) {
                case WRONG_CREDIT_CARD_DATA:
                case WRONG_CREDIT_CARD_NUMBER_LENGTH:
                case WRONG_EXPIRATION_DATE:
                    return unitWords.getGenericErrorMessage();
                case UNKNOWN_CREDIT_CARD_TYPE:
                    return unitWords.getUnknownCardTypeMessage();
                case FRANCHISE_NOT_AVAILABLE_FOR_USE:
                    return unitWords.getNoMerchantsMessage();
            }
        }

        return null;
    }
}

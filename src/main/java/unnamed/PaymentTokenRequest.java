/*
 * Requests a card token from a payment gateway. requestToken appends the card and account fields
 * as URL-encoded query parameters to a fixed token URL and fetches it. TokenResponseParser turns
 * the reply into a TokenResult.
 */
package unnamed;

public class PaymentTokenRequest {
    /**
     * Chosen once, at class load, between the sandbox and production endpoints from AppConfig.
     * Both ask for a reply wrapped in a callback named j, which TokenResponseParser strips.
     */
    private static final String TOKEN_URL = AppConfig.getInstance().isNotProduction() ?
            "https://sandbox.api.payulatam.com/payments-api/4.0/service.token?callback=j&list_id=1" :
            "https://api.payulatam.com/payments-api/4.0/service.token?callback=j&list_id=1";
    private final HttpClient http;
    private static final Parser<TokenResult> PARSER = new TokenResponseParser();
    private final String publicKeyField;
    private final String accountIdField;
    private final String cardNumberField;
    private final String cardNameField;

    public PaymentTokenRequest(HttpClient http) {
        this.http = http;
        this.publicKeyField = "public_key";
        this.accountIdField = "account_id";
        // The bracketed field names are encoded once here, since brackets are reserved characters
        // in a URL; the two plain names need no encoding.
        this.cardNumberField = http.encode("_card[number]");
        this.cardNameField = http.encode("_card[name_card]");
        this.payerIdField = http.encode("_card[payer_id]");
        this.expMonthField = http.encode("_card[exp_month]");
        this.expYearField = http.encode("_card[exp_year]");
        this.methodField = http.encode("_card[method]");
        this.cvvField = http.encode("_card[cvv]");
    }

    public AsyncResult<TokenResult> requestToken(String publicKey, String accountId, Identifier userId,
                                                 String card, CardBrand brand, int expMonth, int expYear, String cvv, String name) {
        String brandCode = cardBrandName(brand);
        // Every pair starts with & because the token URL already carries a query string. Month and
        // year are ints and go in unencoded, so an expMonth of 7 is sent as =7.
        String args = "&" +
                publicKeyField + "=" + http.encode(publicKey) +
                "&" + accountIdField + "=" + http.encode(accountId) +
                "&" + cardNumberField + "=" + http.encode(card) +
                "&" + cardNameField + "=" + http.encode(name) +
                "&" + payerIdField + "=" + http.encode(userId.toString()) +
                "&" + expMonthField + "=" + expMonth +
                "&" + this.expYearField + "=" + expYear +
                "&" + methodField + "=" + brandCode +
                "&" + cvvField + "=" + http.encode(cvv);
        return http.fetch(TOKEN_URL + args, PARSER, null);
    }

    private String cardBrandName(CardBrand brand) {
        String name;
        // brand must not be null, since a switch on a null enum throws NullPointerException.
        switch (brand) {
            case Visa:
                name = "VISA";
                break;
            case MasterCard:
                name = "MASTERCARD";
                break;
            case AmericanExpress:
                name = "AMEX";
                break;
            case Discover:
                name = "DISCOVER";
                break;
            case DinersClubInternational:
                name = "DINERS";
                break;
            // Brands without a fixed code fall back to CardUtils' name in upper case;
            // AmericanExpress, by contrast, maps to the fixed code AMEX.
            default:
                name = CardUtils.brandToString(brand).toUpperCase();
        }
        return name;
    }

    private final String payerIdField;
    private final String expMonthField;
    private final String expYearField;
    private final String methodField;
    private final String cvvField;

}

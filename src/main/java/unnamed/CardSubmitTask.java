package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds a card through a card gateway. The constructor encrypts each non-blank field with the
 * merchant's public key through the UrlResolver and collects the results, and run sends them in a
 * CardGatewayAddCardRequest.
 */
public class CardSubmitTask extends CardAddTask<CardGatewayAddCardInfo> {
    /**
     * Holds at most six entries, one for each CardField added in the constructor, because blank
     * fields are left out.
     */
    private final List<CardDataTuple> fields = new ArrayList<CardDataTuple>(6);
    private final UrlResolver encryptor;

    CardSubmitTask(
        CardGatewayAddCardInfo cardInfo,
        BaseController controller, UrlResolver encryptor,
        String number, Integer expireMonth, Integer expireYear, String cvv,
        String postalCode, String cardHolderName
    ) {
        super(cardInfo, controller, null);
        // A merchant that requires a holder name rejects a null or empty name before any field is
        // encrypted.
        if (cardInfo.nameRequired
            && StringUtils2.isNullOrEmpty(cardHolderName))
            throw new RuntimeException("cardHolderName is required, " +
                "but not specified;");
        this.encryptor = encryptor;
        addField(CardField.NUMBER, number);
        addField(CardField.EXPIRE_MONTH, String.valueOf(expireMonth));
        addField(CardField.EXPIRE_YEAR, String.valueOf(expireYear));
        addField(CardField.CVV, cvv);
        addField(CardField.POSTAL_CODE, postalCode);
        addField(CardField.CARD_HOLDER_NAME, cardHolderName);
    }

    @Override
    public AsyncResult<CreditCardModel> run() {
        CardGatewayAddCardRequest request = new CardGatewayAddCardRequest
            (new AddCardRequest(cardInfo.merchantId));

        request.data = fields;
        return submit(request);
    }

    private void addField(CardField name, String value) {
        // A value that trimToNull turns into null is not added, so the request simply lacks that
        // field.
        value = StringUtils2.trimToNull(value);

        if (value != null) {
            String encryptedValue = encryptor.resolve(value.trim(),
                    cardInfo.publicKey);
            // Fields keep the order of the addField calls: number, month, year, CVV, postal code,
            // holder name.
            fields.add(new CardDataTuple(name, encryptedValue));
        }
    }
}

package unnamed;

import java.util.List;

public class CreditCardModel extends MessageWrapper<CardInfo> implements CardItem {

    public String getCardNumber() {
        return getMessage().cardNumber;
    }

    public String getCardBrand() {
        return CardUtils.getDisplayName(getMessage());
    }

    /**
     * Returns the masked card number from CardUtils, not a date.
     */
    public String getExpiryDate() {
        return CardUtils.getMaskedNumber(getMessage());
    }

    /**
     * Joins the brand name from getNumber() and the display suffix with "_".
     */
    public String getDisplayId() {
        return getNumber() + "_" + getMessage().displaySuffix;
    }

    public CardStatus getStatus() {
        return getMessage().status;
    }

    public Identifier getBillingAddress() {
        return getMessage().billingAddress;
    }

    public Identifier getShippingAddress() {
        return getMessage().shippingAddress;
    }

    public CardBrand getCustomerInfo() {
        return getMessage().cardBrand;
    }

    /**
     * Returns the brand name rather than the card number.
     */
    @Override
    public String getNumber() {
        return CardUtils.getBrandName(getMessage());
    }

    @Override
    public String getExpiry() {
        return getExpiryDate();
    }

    /**
     * Always null for this card type.
     */
    @Override
    public String getHolderName() {
        return null;
    }

    /**
     * Always null for this card type.
     */
    @Override
    public String getLogoUrl() {
        return null;
    }

    @Override
    public CardBrand getCardType() {
        return getCustomerInfo();
    }

    @Override
    public long getId() {
        return getMessage().id;
    }

    public boolean isPreferred() {
        return getMessage().preferred;
    }

    public List<CreditCardError> getFeatures() {
        return getMessage().features;
    }

    @Override public PaymentType getType() {
        return PaymentType.CREDIT_CARD;
    }

    @Override
    public String getLabel() {
        return getDisplayId();
    }

    /**
     * Only cards with Accepted status can be selected.
     */
    @Override
    public boolean isSelectable() {
        return getStatus() == CardStatus.Accepted;
    }

    public boolean isVerified() {
        return getMessage().verified;
    }


}

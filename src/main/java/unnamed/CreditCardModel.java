/*
 * Presents a CardInfo message as a CardItem, reading each value straight from the message or
 * through CardUtils. The card is selectable only when its status is Accepted, and getHolderName
 * and getLogoUrl always return null.
 */
package unnamed;

import java.util.List;

public class CreditCardModel extends MessageWrapper<CardInfo> implements CardItem {

    public String getCardNumber() {
        return getMessage().lastFour;
    }

    public String getCardBrand() {
        return CardUtils.getDisplayName(getMessage());
    }

    public String getExpiryDate() {
        // Returns CardUtils.getMaskedNumber of the message, and getExpiry hands on this same
        // value.
        return CardUtils.getMaskedNumber(getMessage());
    }

    public String getDisplayId() {
        // Joins getNumber(), which is the CardUtils brand name, with the last four digits. For
        // example, a brand name X and last four 1234 give X_1234. getLabel shows this same text.
        return getNumber() + "_" + getMessage().lastFour;
    }

    public CardStatus getStatus() {
        return getMessage().status;
    }

    public Identifier getBillingAddress() {
        return getMessage().id;
    }

    public Identifier getShippingAddress() {
        return getMessage().merchantId;
    }

    public CardBrand getCustomerInfo() {
        return getMessage().brand;
    }

    @Override
    public String getNumber() {
        return CardUtils.getBrandName(getMessage());
    }

    @Override
    public String getExpiry() {
        return getExpiryDate();
    }

    @Override
    public String getHolderName() {
        return null;
    }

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
        // The item id is the message's createdAt value.
        return getMessage().createdAt;
    }

    public boolean isPreferred() {
        return getMessage().preferred;
    }

    public List<CreditCardError> getFeatures() {
        return getMessage().errors;
    }

    @Override public PaymentMethod2 getType() {
        return PaymentMethod2.CREDIT_CARD;
    }

    @Override
    public String getLabel() {
        return getDisplayId();
    }

    @Override
    public boolean isSelectable() {
        // Any status other than Accepted makes the card unselectable.
        return getStatus() == CardStatus.Accepted;
    }

    public boolean isVerified() {
        return getMessage().verified;
    }

    /**
     * The card's own id (the same as getBillingAddress()).
     */
    public Identifier getCardId() {
        return getMessage().id;
    }

    /**
     * A card carries only its merchant's id, never a name, so this is null and the card list
     * leaves its "works with" line hidden.
     */
    public String getMerchantName() {
        return null;
    }
}

package unnamed;

/**
 * Card data shown in a wallet row, plus the numeric id used to order cards.
 */
public interface CardItem extends PaymentItem {
    String getNumber();
    String getExpiry();
    String getHolderName();
    String getLogoUrl();
    CardBrand getCardType();
    long getId();
}

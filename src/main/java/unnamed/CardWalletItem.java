/*
 * Read-only card details for a wallet entry: brand and status icons, expiry, holder, number forms
 * and token.
 */
package unnamed;

public interface CardWalletItem extends PaymentItem {

    Identifier getBrandIcon();

    Identifier getStatusIcon();

    String getExpiry();

    String getHolderName();

    String getMaskedNumber();

    String getLastFour();

    String getToken();

}

/*
 * Adds a string key to a payment item.
 */
package unnamed;

public interface KeyedWalletItem extends PaymentItem {

    public String getKey();
}

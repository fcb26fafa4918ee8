/*
 * Callbacks for card items, each given the clicked widget; WalletCreditCardListener turns that
 * widget into its list index.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.wallet.CreditCardWalletItemWidget;

public interface CreditCardItemListener {
    void onCardEdit(CreditCardWalletItemWidget widget);

    void onCardRemove(CreditCardWalletItemWidget widget);
}

/*
 * Callback that a wallet item uses to report an action on the given widget.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.wallet.BaseWalletItemWidget;

public interface WalletItemListener {
    void onWalletItemAction(BaseWalletItemWidget widget);
}

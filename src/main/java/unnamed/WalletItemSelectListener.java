/*
 * Turns a wallet item action into the presenter's onItemEdit call, using the widget's child index
 * in the wallet list.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.wallet.BaseWalletItemWidget;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

public class WalletItemSelectListener implements WalletItemListener {
    final PassengerWalletActivity activity;

    public WalletItemSelectListener(PassengerWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onWalletItemAction(BaseWalletItemWidget widget) {
        // The index is the widget's position among the list's current children, or -1 if it is not
        // among them.
        int index = PassengerWalletActivity.getWalletListContent(activity).indexOfChild(widget);
        ((PaymentListPresenter) activity.presenter()).onItemEdit(index);
    }
}

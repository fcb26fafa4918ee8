/*
 * Turns card edit and remove callbacks into index-based presenter calls, using the widget's
 * position among the wallet list's children.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.wallet.CreditCardWalletItemWidget;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

public class WalletCreditCardListener implements CreditCardItemListener {
    final PassengerWalletActivity activity;

    public WalletCreditCardListener(PassengerWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCardEdit(CreditCardWalletItemWidget widget) {
        // indexOfChild gives -1 when the widget is not in the list content, and that value is
        // passed on as is.
        int index = PassengerWalletActivity.getWalletListContent(activity).indexOfChild(widget);
        ((PaymentListPresenter) activity.presenter()).onItemSelect(index);
    }

    @Override
    public void onCardRemove(CreditCardWalletItemWidget widget) {
        // The index is looked up from the current children at removal time, not stored ahead of
        // time.
        int index = PassengerWalletActivity.getWalletListContent(activity).indexOfChild(widget);
        ((PaymentListPresenter) activity.presenter()).removeItem(index);
    }
}

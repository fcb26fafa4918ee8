/*
 * Sends a click on a wallet item to that widget's presenter as onWalletItemAction.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.wallet.BaseWalletItemWidget;

public class WalletItemClickListener implements View.OnClickListener {
    final BaseWalletItemWidget widget;

    public WalletItemClickListener(BaseWalletItemWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onClick(View v) {
        // The click is ignored while the widget has no presenter.
        if (BaseWalletItemWidget.getPresenter(widget) != null) {
            BaseWalletItemWidget.getPresenter(widget).onWalletItemAction(widget);
        }
    }
}

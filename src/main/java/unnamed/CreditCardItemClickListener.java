/*
 * Routes clicks inside a credit card wallet item to that item's card presenter: clicks on the
 * stored button call onCardEdit, and clicks on the widget's edit image call onCardRemove.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import com.lanviren.taxi.passenger.presentation.wallet.CreditCardWalletItemWidget;

public class CreditCardItemClickListener implements View.OnClickListener {
    final CreditCardWalletItemWidget widget;
    final Button button;

    public CreditCardItemClickListener(CreditCardWalletItemWidget widget, Button button) {
        this.widget = widget;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        // Clicks are dropped while the widget has no card presenter, and clicks from any other
        // view are ignored.
        if (CreditCardWalletItemWidget.getCardPresenter(widget) != null) {
            if (view == this.button) {
                CreditCardWalletItemWidget.getCardPresenter(widget).onCardEdit(widget);
            } else if (view == CreditCardWalletItemWidget.getEditImage(widget)) {
                CreditCardWalletItemWidget.getCardPresenter(widget).onCardRemove(widget);
            }
        }
    }
}

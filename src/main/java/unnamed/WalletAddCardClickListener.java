/*
 * Handles a click on the wallet add-card control by calling refresh on the activity presenter,
 * taken as a PaymentListPresenter.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

public class WalletAddCardClickListener implements View.OnClickListener {
    final PassengerWalletActivity activity;

    public WalletAddCardClickListener(PassengerWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ((PaymentListPresenter) activity.presenter()).refresh();
    }
}

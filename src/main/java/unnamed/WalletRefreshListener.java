/*
 * Passes an add-card dismiss request on to the wallet presenter's onStop.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

public class WalletRefreshListener implements AddCreditCardListener {
    final PassengerWalletActivity activity;

    public WalletRefreshListener(PassengerWalletActivity activity) {
        this.activity = activity;
    }

    /**
     * Dismissing calls the presenter's onStop, not refresh.
     */
    @Override
    public void onDismissRequest() {
        ((PaymentListPresenter) activity.presenter()).onStop();
    }
}

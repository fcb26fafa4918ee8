/*
 * Each tap calls the presenter's payment-methods event, with the presenter fetched from the
 * activity at click time.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class PaymentMethodClickListener implements View.OnClickListener {
    final PassengerConfirmBookingActivity activity;

    public PaymentMethodClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.getPresenter().onPaymentMethodsClickedEvent();
    }
}

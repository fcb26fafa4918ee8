/*
 * Turns a tap on its view into a cancel-booking call on the future-order screen's presenter, which
 * is fetched from the held activity on each click.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerFutureOrderActivity;

public class FutureOrderSecondaryClickListener implements View.OnClickListener {
  final PassengerFutureOrderActivity activity;

  public FutureOrderSecondaryClickListener(PassengerFutureOrderActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.getPresenter().onCancelBookingClicked();
  }
}

/*
 * Forwards a tap on its view to the confirm-driver screen's presenter as a cancel action, keeping
 * the activity only to reach that presenter.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmDriverActivity;

public class ConfirmDriverSecondaryClickListener implements View.OnClickListener {
  final PassengerConfirmDriverActivity activity;

  public ConfirmDriverSecondaryClickListener(PassengerConfirmDriverActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.getPresenter().onCancel();
  }
}

/*
 * Forwards a click on the run-order start control to the presenter's onConfirm.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;

public class RunOrderStartClickListener implements View.OnClickListener {
    final PassengerRunOrderActivity activity;

    public RunOrderStartClickListener(PassengerRunOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.presenter().onConfirm();
    }
}

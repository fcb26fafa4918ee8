/*
 * Forwards a click on the run-order stop control to the presenter's onCancel.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;

public class RunOrderStopClickListener implements View.OnClickListener {
    final PassengerRunOrderActivity activity;

    public RunOrderStopClickListener(PassengerRunOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.presenter().onCancel();
    }
}

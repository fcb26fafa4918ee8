/*
 * Forwards a click on the vehicle class confirm control to the presenter's onFaresClicked, rather
 * than to a confirm method.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectVehicleClassActivity;

public class VehicleClassConfirmClickListener implements View.OnClickListener {
    final PassengerSelectVehicleClassActivity activity;

    public VehicleClassConfirmClickListener(PassengerSelectVehicleClassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.presenter().onFaresClicked();
    }
}

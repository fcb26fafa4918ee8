/*
 * Reports a tap on a vehicle class row to the presenter by passing the row position.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectVehicleClassActivity;

public class VehicleClassItemClickListener implements AdapterView.OnItemClickListener {
    final PassengerSelectVehicleClassActivity activity;

    public VehicleClassItemClickListener(PassengerSelectVehicleClassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the position is passed on, and it equals the row id that VehicleClassListAdapter
        // returns.
        activity.presenter().onVehicleClassSelected(position);
    }
}

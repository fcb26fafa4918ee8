/*
 * Wheel adapter that always has exactly one row and supplies no text for it.
 */
package unnamed;

import android.content.Context;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;

public class PickupTimeNowWheelAdapter extends AbstractWheelTextAdapter {
    final PassengerPickupTimeActivity activity;

    public PickupTimeNowWheelAdapter(PassengerPickupTimeActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public int getItemsCount() {
        // The row count is fixed at one, whatever the activity state.
        return 1;
    }

    @Override
    protected CharSequence getItemText(int index) {
        // The single row gets no label from this adapter.
        return null;
    }

}

package unnamed;

import android.content.Context;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

/**
 * Wheel with a single item, used for the "now" choice.
 */
public class PickupTimeNowWheelAdapter extends WheelAdapterBase {
    final PassengerPickupTimeActivity activity;

    public PickupTimeNowWheelAdapter(PassengerPickupTimeActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    protected CharSequence getItemText(int index) {
        return null;
    }

}

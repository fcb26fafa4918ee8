/*
 * Handles a value change on a pickup-time wheel. Unless the activity is syncing, it first carries
 * the hour from the old and new values. It then reports the computed time to the presenter, but
 * only when max snap is off and the time is in range.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import kankan.wheel.widget.OnWheelChangedListener;
import kankan.wheel.widget.WheelView;

public class PickupTimeWheelChangeListener implements OnWheelChangedListener {
    final PassengerPickupTimeActivity activity;

    public PickupTimeWheelChangeListener(PassengerPickupTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // While the activity's syncing flag is set, changes are ignored entirely, with no hour
        // carry and no presenter call.
        if(!PassengerPickupTimeActivity.isSyncing(activity)){
            PassengerPickupTimeActivity.carryHour(activity, wheel, oldValue, newValue);
            // Because && short-circuits, checkTimeInRange runs only when max snap is off.
            if (!PassengerPickupTimeActivity.isMaxSnapEnabled(activity) && PassengerPickupTimeActivity.checkTimeInRange(activity)){
                activity.getPresenter().onTimeChanged(PassengerPickupTimeActivity.computeSelectedTime(activity));
            }
        }
    }
}

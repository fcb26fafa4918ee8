/*
 * Counts the scrolls in progress on the wheels this listener serves. Each start turns min snap on.
 * When the count drops back to zero, both snap flags are cleared and the activity's time range
 * check runs.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import kankan.wheel.widget.OnWheelScrollListener;
import kankan.wheel.widget.WheelView;

public class PickupTimeWheelScrollListener implements OnWheelScrollListener {
    final PassengerPickupTimeActivity activity;
    /**
     * Scrolls started but not yet finished. For example, if two wheels start and one finishes, the
     * count is 1 and the flags stay set.
     */
    private int scrollCount;

    public PickupTimeWheelScrollListener(PassengerPickupTimeActivity activity) {
        this.activity = activity;
        scrollCount = 0;
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {
        scrollCount++;
        PassengerPickupTimeActivity.setMinSnapEnabled(activity, true);
    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        scrollCount--;
        if (scrollCount == 0){
            PassengerPickupTimeActivity.setMaxSnapEnabled(activity, false);
            PassengerPickupTimeActivity.setMinSnapEnabled(activity, false);
            // The boolean result is not used here.
            PassengerPickupTimeActivity.checkTimeInRange(activity);
        }
    }
}

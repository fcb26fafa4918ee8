/*
 * Lets a tap on a wheel item select it, by scrolling that wheel to the tapped index.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import kankan.wheel.widget.OnWheelClickedListener;
import kankan.wheel.widget.WheelView;

public class PickupTimeWheelClickListener implements OnWheelClickedListener {
    final PassengerPickupTimeActivity activity;

    public PickupTimeWheelClickListener(PassengerPickupTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClicked(WheelView wheel, int index) {
        // Passing true animates the wheel to the item instead of jumping to it.
        wheel.setCurrentItem(index, true);
    }
}

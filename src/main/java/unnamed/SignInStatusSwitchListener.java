/*
 * Reacts to the availability switch: it swaps the label between the on and off strings, then
 * passes the new checked state to the screen's callback.
 */
package unnamed;

import android.widget.CompoundButton;

import com.lanviren.taxi.android.presentation.SignInStatusActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

public class SignInStatusSwitchListener implements CompoundButton.OnCheckedChangeListener {

    final SignInStatusActivity activity;

    public SignInStatusSwitchListener(SignInStatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        (SignInStatusActivity.getSwitchLabel(activity)).setText(isChecked ? R.string.SignInStatus_ShowUpdateAvailableSwitch_On
                : R.string.SignInStatus_ShowUpdateAvailableSwitch_Off);
        // The callback runs after the label update, so the label already matches isChecked when
        // the callback is reached.
        activity.getCallback().onAvailabilityChanged(isChecked);
    }
}

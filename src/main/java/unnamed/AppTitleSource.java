/*
 * Dialog for the pickup-location screen whose isGpsEnabled override returns the application's
 * label text. The label resource id comes from the activity's application info, and the activity
 * resolves it to a string.
 */
package unnamed;

import android.content.Context;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

public class AppTitleSource extends CustomAlertDialog implements AddressDialog {
    final PassengerPickupLocationActivity activity;

    public AppTitleSource(PassengerPickupLocationActivity activity, Context context, DialogManager dialogManager, DialogButtonListener listener) {
        super(context, dialogManager, listener);
        this.activity = activity;
    }

    @Override
    public String isGpsEnabled() {
        return activity.getString(activity.getApplicationInfo().labelRes);
    }
}

/*
 * Alert dialog that explains missing location features. setFeatures picks a title and message from
 * the feature list, and the handlers open the location settings screen or turn Wi-Fi on.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.List;

public class LocationServicesPresenter<TCallback extends AlertView> extends CustomAlertDialog implements LocationFeaturesView {

    protected final Context context;

    public LocationServicesPresenter(final Context context, final DialogManager manager, final TCallback callback) {
        super(context, manager, callback);
        this.context = context;
    }

    @Override
    public void setFeatures(List<LocationFeature> features) {
        setTitle3(getTitleFor(features));
        setMessage(getMessageFor(features));
    }

    @Override
    public boolean isGpsEnabled() {
        // Returns true regardless of the device's actual GPS state.
        return true;
    }

    @Override
    public void selectGps() {
        // Open settings directly
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Falls back to a toast when no app can show the location settings.
        ActivityUtils.startActivityOrToast(context, intent,
                R.string.General_LocationServices_Toast_FailedOpenSettings);
    }

    @Override
    public void selectWifi() {
        // Asks WifiUtil to turn Wi-Fi on for this context.
        WifiUtil.setWifiEnabled2(context, true);
    }

    protected String getTitleFor(final List<LocationFeature> features) {
        Resources res = context.getResources();
        // LOCATION_SERVICE takes priority over LOCATION_SCAN_WIFI_NETWORKS, so a list holding both
        // gives the services-off title. A list with neither, including an empty list, gives the
        // general inaccurate title. A null list throws.
        if (features.contains(LocationFeature.LOCATION_SERVICE)) {
            return res.getString(R.string.General_LocationServicesOff_Title);
        } else if (features.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
            return res.getString(R.string.General_LocationServicesInaccurate_Title_LocationWifi);
        }
        return res.getString(R.string.General_LocationServicesInaccurate_Title);
    }

    protected String getMessageFor(final List<LocationFeature> features) {
        Resources res = context.getResources();
        if (features.contains(LocationFeature.LOCATION_SERVICE)) {
            // Uses the same priority as getTitleFor. The services-off text is followed, on a new
            // line, by the Android tip.
            return res.getString(R.string.General_LocationServicesOff_Message)
                    + "\n" + res.getString(R.string.General_LocationServicesOff_Tip_Android);
        } else if (features.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
            return res.getString(R.string.General_LocationServicesInaccurate_Message_LocationWifi);
        }
        return res.getString(R.string.General_LocationServicesInaccurate_Message);
    }

}

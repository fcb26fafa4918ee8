/*
 * Turns Wi-Fi on or off when the app holds CHANGE_WIFI_STATE and reports whether that request was
 * made.
 */
package unnamed;

import android.support.v4.content.ContextCompat;
import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;

public class WifiUtil {
    @SuppressWarnings("WrongConstant")
    public static boolean setWifiEnabled2(Context context, boolean enabled) {
        if (hasPermission(context, Manifest.permission.CHANGE_WIFI_STATE)) {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            // setWifiEnabled's own result is not checked, so true means the call was made, not
            // that the Wi-Fi state changed.
            wifiManager.setWifiEnabled(enabled);

            return true;
        } else {
            return false;
        }
    }

    /**
     * ContextCompat.checkSelfPermission handles the permission check on every API level.
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_GRANTED;
    }
}

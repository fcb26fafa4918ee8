/*
 * Converts an Android Location into the app's Location2 and works out which provider produced a
 * fix. It also replaces the zero values for accuracy and bearing with the sentinel -1.
 */
package unnamed;

import android.location.Location;
import android.location.LocationManager;

public class LocationConverter {

    /**
     * Returns null for a null location. The provider is taken from the caller and is not read from
     * the location itself.
     */
    public static Location2 fromLocation(Location fromLocation, LocationProvider provider) {
        Location2 result = null;

        if (fromLocation != null) {
            // The time copied here is the fix's wall-clock time in milliseconds. The tracker may
            // overwrite it afterwards.
            result = new Location2(fromLocation.getLatitude(), fromLocation.getLongitude()
                    , fromLocation.getTime());

            result.provider = provider;
            result.accuracy = getCleanAccuracy(fromLocation);
            result.speed = fromLocation.getSpeed();
            result.bearing = getCleanBearing(fromLocation);
        }

        return result;
    }

    public static LocationProvider getProviderType(Location location) {
        LocationProvider providerType = null;

        if (location != null) {
            // This is a switch on a string, so a location whose provider is null throws
            // NullPointerException here.
            switch (location.getProvider()) {
                case LocationManager.GPS_PROVIDER:
                    providerType = LocationProvider.GPS;
                    break;
                case LocationManager.NETWORK_PROVIDER:
                    providerType = LocationProvider.Network;
                    break;
                // The fused provider has no constant among these LocationManager names, so it is
                // matched by its literal string.
                case "fused":
                    providerType = LocationProvider.Fused;
                    break;
                default:
                    providerType = LocationProvider.Undefined;
                    break;
            }
        }

        return providerType;
    }
    
    /**
     * A bearing of 360 is folded to 0, and a bearing of exactly 0 becomes -1. For example, 360
     * gives 0, 0 gives -1 and 90 stays 90. As a result, a reading that was exactly 0 can't be told
     * apart from a missing one.
     */
    private static float getCleanBearing(Location location) {
        float bearing = location.getBearing();
        if (bearing == 360) return 0f;
        if (bearing == 0f) return -1;
        return bearing;
    }

    /**
     * An accuracy of 0 is reported as -1. Any other value, for example 12.5, passes through
     * unchanged.
     */
    private static float getCleanAccuracy(Location location) {
        float accuracy = location.getAccuracy();
        if (accuracy == 0f) return -1f;
        return accuracy;
    }
}

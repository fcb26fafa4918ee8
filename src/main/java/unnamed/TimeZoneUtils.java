package unnamed;

import java.util.TimeZone;

/**
 * Utility methods for working with time.
 */
public class TimeZoneUtils {

    /**
     * Fetches the system time offset in milliseconds for the current time. Daylight savings is factored in.
     */
    public static long currentOffsetMillis() {
        TimeZone time = TimeZone.getDefault();
        // Includes daylight saving for this instant, so the value can change during the year.
        return time.getOffset(System.currentTimeMillis());
    }

    /**
     * Gets the systems current time zone id.
     */
    public static String currentZoneId() {
        TimeZone time = TimeZone.getDefault();
        return  time.getID();
    }
}

/*
 * Renders a millisecond duration as short text, using the localized unit words given to the
 * constructor. formatDuration picks the coarsest layout whose upper limit the magnitude falls
 * below and prefixes '-' for negative input, while formatMinutes rounds to whole minutes.
 */
package unnamed;

public class DurationFormatter {
    /**
     * Upper bounds in milliseconds, tested in ascending order, so each branch only sees durations
     * at or above the previous limit.
     */
    private static long secondsLimit = 61000;
    private static long minutesLimit = 20 * 60000;
    private static long hourLimit = 61 * 60000;
    private static long hoursLimit = 8 * 3600000;
    private static long daysLimit = 25 * 3600000;
    private static long weeksLimit = 7 * 86400000;
    private final AppStrings unitWords;

    public DurationFormatter(AppStrings unitWords) {
        this.unitWords = unitWords;
    }

    public String formatDuration(long milliseconds) {
        boolean negative = milliseconds < 0;
        long absoluteDuration = Math.abs(milliseconds);
        StringBuilder sb = new StringBuilder();

        if (negative) {
            sb.append('-');
        }

        if (absoluteDuration < secondsLimit) { // less than 61 seconds
            sb.append(absoluteDuration / 1000).append(' ').append(unitWords.secondsUnit());
        } else if (absoluteDuration < minutesLimit) { // less than 20 minutes
            // For example, 90,000 ms is past the 61-second limit but under 20 minutes, so it shows
            // 1 minute and 30 seconds.
            sb.append(absoluteDuration / 60000).append(unitWords.minuteAbbrev()).append(' ').append((absoluteDuration % 60000) / 1000).append(unitWords.secondAbbrev());
        } else if (absoluteDuration < hourLimit) { // less than 61 minutes
            sb.append(absoluteDuration / 60000).append(' ').append(unitWords.minutesUnit());
        } else if (absoluteDuration < hoursLimit) {
            // Here 3,700,000 ms is at least 61 minutes but under 8 hours, so it shows 1 hour and 1
            // minute; leftover seconds are dropped.
            sb.append(absoluteDuration / 3600000).append(unitWords.hoursUnit()).append(' ').append((absoluteDuration % 3600000) / 60000).append(unitWords.minuteAbbrev());
        } else if (absoluteDuration < daysLimit) {
            sb.append(absoluteDuration / 3600000).append(unitWords.hoursUnit());
        } else if (absoluteDuration < weeksLimit) {
            sb.append(absoluteDuration / 86400000).append(unitWords.daysUnit()).append(' ').append((absoluteDuration % 86400000) / 3600000).append(unitWords.hoursUnit());
        } else {
            sb.append(absoluteDuration / 86400000).append(unitWords.daysUnit());
        }
        return sb.toString();
    }

    public String formatMinutes(long quantityMillis) {
        // Rounds to the nearest minute, so 90,000 ms gives 2.
        return String.valueOf(Math.round(quantityMillis / 60000D)) + " " + unitWords.minutesUnit();
    }

    public String getMinuteUnit() {
        return unitWords.minutesUnit();
    }

}

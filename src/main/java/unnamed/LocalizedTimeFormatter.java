/*
 * Formats timestamps as locale-specific dates, times, and weekday or month names in an optional
 * time zone. The constructor stores the zone and calls initFormats, which derives every instance
 * format from the locale's standard date and time styles, rewrites some patterns, then applies the
 * zone to all of them; the format methods only read these fields. Static helpers handle UTC and
 * fixed-offset timestamps without any instance state, and the shared UTC formatter is guarded by a
 * lock.
 */
package unnamed;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class LocalizedTimeFormatter {
    private static final Logger log = LogManager.getLogger(LocalizedTimeFormatter.class);
    /**
     * SimpleDateFormat is not thread-safe, so this shared instance and its FieldPosition are used
     * only inside the synchronized block of formatUtcTimestamp.
     */
    private static final SimpleDateFormat utcTimestampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
    private static final FieldPosition fieldPosition;

    static {
        utcTimestampFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        fieldPosition = new FieldPosition(0);
    }

    private DateFormat dateFormat;
    private DateFormat timeFormat;
    private DateFormat dateTimeFormat;
    private DateFormat weekdayDateZoneFormat;
    private DateFormat weekdayDateFormat;
    private DateFormat shortDateTimeFormat;
    private DateFormat longDateFormat;
    private SimpleDateFormat weekdayFormat;
    private SimpleDateFormat monthFormat;
    private SimpleDateFormat monthYearFormat;
    private SimpleDateFormat zonedDateTimeFormat;

    private TimeZone timeZone;

    public LocalizedTimeFormatter(CoreLocale settings, String timeZoneId) {
        // A null id leaves every format on the JVM default zone, because initFormats then skips
        // setTimeZone.
        this.timeZone = timeZoneId != null ? TimeZone.getTimeZone(timeZoneId) : null;
        initFormats(settings);
    }

    /**
     * Appends the timestamp to toAppendTo and returns that same buffer.
     */
    public static StringBuffer formatUtcTimestamp(Date timestamp, StringBuffer toAppendTo) {
        synchronized (utcTimestampFormat) {
            return utcTimestampFormat.format(timestamp, toAppendTo, fieldPosition);
        }
    }

    /**
     * The offset is in milliseconds and is cast to int, so 3,600,000 gives UTC+1. A new format is
     * created on each call, so no locking is needed.
     */
    public static String formatWithOffset(long utcTimestamp, long offset) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        format.setTimeZone(new SimpleTimeZone((int)offset, ""));

        return format.format(new Date(utcTimestamp));
    }

    public static int dayOfWeek(long utcTimestamp, long offset) {
        SimpleTimeZone tz = new SimpleTimeZone((int)offset, "");
        Calendar cal = Calendar.getInstance(tz);
        cal.setTimeInMillis(utcTimestamp);
        // Returns Calendar's numbering, from 1 for Sunday through 7 for Saturday.
        return cal.get(Calendar.DAY_OF_WEEK);
    }

    public void initFormats(CoreLocale settings) {
        Locale locale = localeOf(settings);

        dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
        weekdayDateZoneFormat = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.SHORT, locale);
        // When the locale style is a SimpleDateFormat, its pattern is wrapped with the full
        // weekday name in front and the zone name behind; otherwise the plain style is kept.
        if (weekdayDateZoneFormat instanceof SimpleDateFormat) {
            SimpleDateFormat fmt = (SimpleDateFormat) weekdayDateZoneFormat;
            weekdayDateZoneFormat = new SimpleDateFormat("EEEE " + fmt.toPattern() + " zzz", locale);
        }
        weekdayDateFormat = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.SHORT, locale);
        if (weekdayDateFormat instanceof SimpleDateFormat) {
            SimpleDateFormat fmt = (SimpleDateFormat) weekdayDateFormat;
            weekdayDateFormat = new SimpleDateFormat("EEEE " + fmt.toPattern(), locale);
        }
        // Medium date with short time. The year and its surrounding separators are replaced by one
        // space so that date and time stay apart.
        shortDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
        if (shortDateTimeFormat instanceof SimpleDateFormat) {
            SimpleDateFormat fmt = (SimpleDateFormat) shortDateTimeFormat;
            replaceYearPattern(fmt, " ");
        }
        longDateFormat = DateFormat.getDateInstance(DateFormat.FULL, locale);
        if (longDateFormat instanceof SimpleDateFormat) {
            SimpleDateFormat fmt = (SimpleDateFormat) longDateFormat;
            // removes the year part from the pattern
            replaceYearPattern(fmt, "");
        }
        weekdayFormat = new SimpleDateFormat("EEEE", locale);
        // "L" asks for the standalone month name; createFormat falls back to "M" where it is
        // rejected.
        monthFormat = createFormat("LLLL", locale);
        monthYearFormat = createFormat("LLLL yyyy", locale);
        zonedDateTimeFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", locale);
        // The zone is applied after all eleven formats exist, since several of them were replaced
        // by new instances above.
        if (timeZone != null) {
            dateFormat.setTimeZone(timeZone);
            weekdayDateFormat.setTimeZone(timeZone);
            timeFormat.setTimeZone(timeZone);
            dateTimeFormat.setTimeZone(timeZone);
            weekdayDateZoneFormat.setTimeZone(timeZone);
            shortDateTimeFormat.setTimeZone(timeZone);
            longDateFormat.setTimeZone(timeZone);
            weekdayFormat.setTimeZone(timeZone);
            monthFormat.setTimeZone(timeZone);
            monthYearFormat.setTimeZone(timeZone);
            zonedDateTimeFormat.setTimeZone(timeZone);
        }
    }

    public String formatWeekdayDate(long timestamp) {
        return weekdayDateFormat.format(timestamp);
    }

    public String formatTime(long timestamp) {
        return timeFormat.format(timestamp);
    }

    public String formatShortDateTime(long timestamp) {
        return shortDateTimeFormat.format(timestamp);
    }

    public String formatDate(long timestamp) {
        return longDateFormat.format(timestamp);
    }

    public String formatWeekday(long timestamp) {
        return StringUtils2.capitalize(weekdayFormat.format(timestamp));
    }

    public String formatDayOfWeek(String day) {
        // Uses the same zone as weekdayFormat to pick the date; only the weekday name matters.
        Calendar calendar = timeZone != null ? Calendar.getInstance(timeZone) : Calendar.getInstance();

        // Moves the calendar to the requested weekday within its current week. An unrecognised
        // code sets nothing, so today's weekday is returned, and a null day throws
        // NullPointerException from the string switch.
        switch (day) {
            case "MON":
                calendar.set(Calendar.DAY_OF_WEEK,Calendar.MONDAY);
                break;
            case "TUE":
                calendar.set(Calendar.DAY_OF_WEEK,Calendar.TUESDAY);
                break;
            case "WED":
                calendar.set(Calendar.DAY_OF_WEEK,Calendar.WEDNESDAY);
                break;
            case "THU":
                calendar.set(Calendar.DAY_OF_WEEK,Calendar.THURSDAY);
                break;
            case "FRI":
                calendar.set(Calendar.DAY_OF_WEEK,Calendar.FRIDAY);
                break;
            case "SAT":
                calendar.set(Calendar.DAY_OF_WEEK,Calendar.SATURDAY);
                break;
            case "SUN":
                calendar.set(Calendar.DAY_OF_WEEK,Calendar.SUNDAY);
                break;
        }
        return StringUtils2.capitalize(weekdayFormat.format(calendar.getTimeInMillis()));
    }

    private static Locale localeOf(CoreLocale settings) {
        return settings.hasRegion() ?
                new Locale(settings.getLanguage(), settings.getRegion()) :
                new Locale(settings.getLanguage());
    }

    /**
     * Removes each run of y letters together with adjacent non-letter characters and quoted words.
     * For "d MMM yyyy HH:mm" with a space replacement, " yyyy " becomes " ", giving "d MMM HH:mm".
     */
    private void replaceYearPattern(SimpleDateFormat fmt, String replacement) {
        fmt.applyPattern(fmt.toPattern().replaceAll(
                "([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*",
                replacement));
    }

    private SimpleDateFormat createFormat(String pattern, Locale locale) {
        SimpleDateFormat fmt;
        try {
            fmt = new SimpleDateFormat(pattern, locale);
        } catch (IllegalArgumentException e) {
            // fall back to the "M" month pattern when "L" is not supported
            if (log.isInfoEnabled()) {
                log.info("Exception on creating SimpleDateFormat with \"LLLL\" pattern", e);
            }
            // Every L becomes M, so "LLLL yyyy" is retried as "MMMM yyyy".
            pattern = pattern.replaceAll("L", "M");
            fmt = new SimpleDateFormat(pattern, locale);
        }
        return fmt;
    }
}

/*
 * Converts a CoreLocale into a java.util.Locale, adding the region only when the settings report
 * one.
 */
package unnamed;

import java.util.Locale;

public class LocaleUtil {
    public static Locale toLocale(CoreLocale settings) {
        return settings.hasRegion() ?
                new Locale(settings.getLanguage(), settings.getRegion()) :
                new Locale(settings.getLanguage());
    }

}

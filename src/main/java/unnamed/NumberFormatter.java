/*
 * Formats plain numbers and percentages for a CoreLocale, or, through EMPTY, with fixed patterns
 * for the default locale.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class NumberFormatter {
    public static final NumberFormatter EMPTY = new NumberFormatter();
    private final NumberFormat numberFormat;
    private NumberFormat percentFormat;

    public NumberFormatter(CoreLocale settings) {
        Locale locale = LocaleUtil.toLocale(settings);
        numberFormat = NumberFormat.getNumberInstance(locale);
        percentFormat = NumberFormat.getPercentInstance(locale);
    }

    private NumberFormatter() {
        Locale locale = LocaleUtil.toLocale(CoreLocale.DEFAULT);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
        // Pattern "0" has no grouping separator, and up to ten fraction digits are kept, so 1234.5
        // keeps all of its digits.
        numberFormat = new DecimalFormat("0", symbols);
        numberFormat.setMaximumFractionDigits(10);
        percentFormat = new DecimalFormat("0%", symbols);
    }

    public String formatNumber(Double number) {
        // Null, infinite and NaN inputs give null rather than a symbol string.
        return number != null && !number.isInfinite() && !number.isNaN() ?
                numberFormat.format(number) : null;
    }

    public String formatPercent(double number) {
        // The percent style multiplies by 100, so 0.25 prints as 25 percent.
        return percentFormat.format(number);
    }
}

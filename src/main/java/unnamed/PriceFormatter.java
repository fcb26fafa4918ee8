/*
 * Formats Money amounts with a NumberFormatter, optionally rounding down to a per-currency step
 * first, and appends the currency tag after a space. Each public method returns null for a null
 * price.
 */
package unnamed;

public class PriceFormatter {
    public static final PriceFormatter EMPTY = new PriceFormatter();

    private final NumberFormatter numberFormatter;

    public PriceFormatter(CoreLocale settings) {
        numberFormatter = new NumberFormatter(settings);
    }

    private PriceFormatter() {
        numberFormatter = NumberFormatter.EMPTY;
    }

    public String formatPrice(Money price) {
        return price == null ? null : formatAmount(price) + " " +
                ValueUtils.tagToString(price.currency);
    }

    /**
     * The same as formatPrice, under the name the order screens call.
     */
    public String format(Money price) {
        return formatPrice(price);
    }

    public String formatAmount(Money price) {
        return price == null ? null :
                numberFormatter.formatNumber(ValueUtils.extractDouble(price));
    }

    public String formatRoundedPrice(Money price) {
        return price == null ? null :
                formatRoundedAmount(price) + " " + ValueUtils.tagToString(price.currency);
    }

    public String formatRoundedAmount(Money price) {
        Double roundedValue = price != null ?
                roundToCurrency(ValueUtils.extractDouble(price), price.currency) : null;
        return roundedValue != null ? numberFormatter.formatNumber(roundedValue) : null;
    }

    private static Double roundToCurrency(Double amount, Currency currency) {
        // A null amount or currency is returned unchanged, which also keeps the enum switch from
        // receiving null.
        if (amount == null || currency == null)
            return amount;
        // Currencies not listed keep -1, so their amounts are never rounded.
        double threshold = -1;
        switch (currency) {
            case BYR:
                threshold = 1000;
                break;
            case BYN:
                threshold = 0.1;
                break;

            case EUR:
            case RUB:
            case USD:
            case BOB:
                threshold = 1;
                break;
        }
        // amounts above the threshold are truncated down to a multiple of it
        if (threshold > 0 && amount > threshold)
            amount = java.math.BigDecimal.valueOf(amount).subtract(java.math.BigDecimal.valueOf(amount)
                    .remainder(java.math.BigDecimal.valueOf(threshold))).doubleValue();
        // For example, USD 12.75 comes back as 12 and BYN 3.47 as 3.4, since BigDecimal keeps that
        // remainder at exactly 0.07. BYR 2500 comes back as 2000, and USD 0.8 is unchanged because
        // it is not above its threshold.
        return amount;
    }
}

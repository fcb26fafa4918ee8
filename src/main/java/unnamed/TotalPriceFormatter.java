/*
 * Builds the total-fare text from a set of tariffs for a trip's start and end times. Minimum
 * amounts from time-adjusted tariffs are combined through minMeasurement into a fixed total, and
 * computed fares into an estimate. Any positive minimum makes the result the fixed text, and
 * otherwise the estimate is shown.
 */
package unnamed;

import java.util.Collection;

public class TotalPriceFormatter {
    public static String formatTotalFare(Collection<ExtendedTariff> tariffs, long startTimestamp, long endTimestamp, PricingModel appStrings, PriceFormatter formatter) {
        Money fixed = null;
        Money estimated = null;
        for (ExtendedTariff normal : tariffs) {
            Tariff newRates = TariffCalculator.applyTimeRule(normal, startTimestamp, endTimestamp);
            // Only a positive minimum amount, after the time rule, counts toward the fixed total.
            if (newRates.minimumAmount > 0) {
                fixed = ValueUtils.minMeasurement(fixed, new Money(newRates.minimumAmount, normal.currency));
            }
            // Estimates are added only while no fixed amount has been found, so tariffs after the
            // first minimum do not change it. Example: T1 with fare 12, then T2 with minimum 10,
            // gives fixed 10.
            estimated = fixed == null ? ValueUtils.minMeasurement(estimated, TariffCalculator.calculateFare(normal, normal.currency, startTimestamp, endTimestamp)) : estimated;
        }
        if (fixed != null) {
            return appStrings.formatFixedTotal(formatter.formatRoundedPrice(fixed));
        }
        // With no tariffs the estimate stays null when it is formatted.
        return appStrings.formatEstimatedTotal(formatter.formatRoundedPrice(estimated));
    }
}

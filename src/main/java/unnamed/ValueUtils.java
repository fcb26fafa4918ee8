package unnamed;

/**
 * Utility methods for working with measurable quantities.
 */
public class ValueUtils {

    /**
     * Extracts a double approximately equal to the value of the measurement
     *
     * @param measurement The measurement
     * @return The value the of measurement as a double
     */
    public static Double extractDouble(Money measurement) {
        // The amount is stored in hundredths, so 1999 becomes 19.99.
        return measurement == null ? null : longToDouble(measurement.amount);
    }

    /**
     * Converts a long to a double where the long has 2 additional decimal places that need to be converted to normal scale
     *
     * @param value Value to convert
     * @return Converted value
     */
    public static Double longToDouble(Long value) {
        return value == null ? null : scaledToDouble(value);
    }

    /**
     * Converts a primitive long to a double where the long has 2 additional decimal places that need to be converted to normal scale
     *
     * @param value Value to convert
     * @return Converted value
     */
    public static double scaledToDouble(long value) {
        // Dividing by a double avoids integer division: 5 / 100.0 is 0.05, not 0.
        return value / 100.0; //divide by two decimal places
    }

    public static long roundScaled(long scaledMass, UnitSystem unitTag) {
        return Math.round(DistanceFormatter.convertToMetric(scaledMass, unitTag));
    }

    /**
     * Extracts a string approximately equal to the tag of the measurement
     *
     * @param measurement The measurement
     * @return The tag of the measurement as a string
     */
    public static String extractString(Money measurement) {
        return measurement == null ? null : tagToString(measurement.currency);
    }

    /**
     * Extracts a string approximately equal to the tag of the measurement
     *
     * @param tag Tag
     * @return The tag as a string
     */
    public static String tagToString(Currency tag) {
        return tag == null ? null : tag.toString();
    }

    public static boolean equalsMeasurements(Money measured1, Money measured2) {
        boolean equals = true;
        if (measured1 != measured2) {
            if ((measured1 != null) && (measured2 != null)) {
                // Currencies are compared by reference. A null amount on the first argument
                // throws.
                equals = (measured1.currency == measured2.currency);

                // Check the equals
                equals = equals && (measured1.amount.equals(measured2.amount));

            } else {
                equals = false;
            }
        }

        return equals;
    }

    /**
     * Computes the min measurement between an existing min measurement and another measurement
     *
     * @param currentMin  Existing minimum measurement or null if none exists
     * @param measurement Measurement to test against current measurement
     * @return The new min measurement
     */
    public static Money minMeasurement(Money currentMin, Money measurement) {
        // Nulls are ignored, and on a tie the existing minimum is kept. A null amount on a
        // non-null argument throws.
        if (currentMin == measurement) {
        } else if
                (measurement == null) {
        } else if
                (currentMin == null) {
            currentMin = measurement;
        } else if
                (currentMin.amount.compareTo(measurement.amount) > 0) {
            currentMin = measurement;
        }

        return currentMin;
    }
}

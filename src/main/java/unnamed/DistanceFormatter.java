/*
 * Turns a distance in meters into display text, choosing metric or imperial unit words once at
 * construction and picking the near or far unit on each call. formatDistance scales and rounds the
 * value, then hands it to formatValue, which builds the string with an optional '<' prefix and the
 * unit word.
 */
package unnamed;

public class DistanceFormatter {
    /**
     * Set once by the constructor; any system other than Imperial, including null, yields the
     * metric unit words.
     */
    private final boolean imperial;
    private final String nearUnit;
    private final String farUnit;

    public DistanceFormatter(UnitSystem system, AppStrings words) {
        this.imperial = (system == UnitSystem.Imperial);
        nearUnit = imperial ? words.yardsUnit() : words.metersUnit();
        farUnit = imperial ? words.milesUnit() : words.kilometersUnit();
    }

    public static double convertToMetric(double meters, UnitSystem fromSystem) {
        double result;
        switch (fromSystem) {
            case Metric:
                result = meters;
                break;
            case Imperial:
                // Scales by 1000/1609.34, so an input of 1609.34 returns 1000.
                result = 1000 * meters / 1609.34;
                break;
            default:
                throw new RuntimeException("Unknown measurement: " + fromSystem);
        }
        return result;
    }

    public String formatDistance(double meters, boolean integer) {
        // One mile or one kilometer expressed in meters; distances below it use the near unit.
        double delimiter = imperial ? 1609.34 : 1000;
        double value;
        boolean smallDistanceLabel = false;
        int fractionDigits;
        String unit;
        if (meters < delimiter) {
            value = meters / (imperial ? 0.9144 : 1);
            // Near values snap to the nearest 50: 120 gives 100 and 125 gives 150. Anything above
            // 0 but under 50 shows as "<50". Zero stays 0 without the prefix, and 990 m rounds to
            // 1000 in the near unit.
            if (0 < value && value < 50) {
                value = 50;
                smallDistanceLabel = true;
            } else {
                value = 50 * Math.round(value / 50);
            }
            unit = nearUnit;
            fractionDigits = 0;
        } else {
            value = meters / (imperial ? 1609.34 : 1000);
            if (integer)
                value = Math.round(value);
            fractionDigits = integer ? 0 : 2;
            unit = farUnit;
        }
        return formatValue(value, fractionDigits, unit, smallDistanceLabel);
    }

    public String getFarUnit() {
        return farUnit;
    }

    private String formatValue(double value, int fractionDigits, String unit, boolean isLessThan) {
        StringBuilder sb = new StringBuilder(16);
        if (isLessThan)
            sb.append('<');
        // Fixed-point path for 1 to 9 digits. For example, value 1.05 with 2 digits gives
        // multiplier 100, m 105, integral 1 and fractional 5; one zero is padded, giving "1.05".
        if (0 < fractionDigits && fractionDigits < 10) {
            long multiplier = Math.round(Math.pow(10, fractionDigits));
            long m = Math.round(multiplier * value);
            long integral = m / multiplier;
            long fractional = m % multiplier;
            // estimate the digit count of the fractional part to pad it with leading zeros
            long fractionDigitCount = 1;
            while (fractional / (10 * fractionDigitCount) > 0)
                ++fractionDigitCount;
            sb.append(integral).append('.');
            for (int i = 0; i < fractionDigits - fractionDigitCount; ++i)
                sb.append("0");
            sb.append(fractional);
        } else
            sb.append(Math.round(value));
        if (unit != null)
            sb.append(' ').append(unit);
        return sb.toString();
    }
}

/*
 * Left-pads numbers with zeros for the pickup timestamp format.
 */
package unnamed;

class PaddingFormatter {

    final PickupTimestampStep step;

    PaddingFormatter(PickupTimestampStep pickupTimestampStep) {
        this.step = pickupTimestampStep;
    }

    /**
     * padNumber(7, 2) gives "07"; a value already as wide as the width or wider, such as
     * padNumber(123, 2), comes back unchanged.
     */
    final String padNumber(int number, int digits) {
        String asString = String.valueOf(number);
        while (asString.length() < digits) {
            asString = "0" + asString;
        }
        return asString;
    }
}

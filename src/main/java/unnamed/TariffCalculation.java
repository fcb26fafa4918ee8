/*
 * Fare calculation modes with codes 1 to 3, read by Tariff from tag 23; fromCode returns null for
 * any other code, such as 0.
 */
package unnamed;

public enum TariffCalculation {
    DISABLED(1),
    AUTO(2),
    AUTO_FIXED_COST(3);

    public final int code;

    TariffCalculation(int code) {
        this.code = code;
    }

    public static TariffCalculation fromCode(int code) {
        switch (code) {
            case 1:
                return DISABLED;
            case 2:
                return AUTO;
            case 3:
                return AUTO_FIXED_COST;
            default:
                return null;
        }
    }

}

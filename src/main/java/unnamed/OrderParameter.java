/*
 * Maps the single order parameter to wire code 1 and back; fromCode returns null for any other
 * code.
 */
package unnamed;

public enum  OrderParameter {

    CUSTOM_TARIFF_NAME(1);

    public final int code;

    OrderParameter(int code) {
        this.code = code;
    }

    public static OrderParameter fromCode(int code) {
        switch (code) {
            case 1:
                return CUSTOM_TARIFF_NAME;
            default:
                return null;
        }
    }
}

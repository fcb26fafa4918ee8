/*
 * Lists card input fields, each tagged with a fixed integer code, and maps a code back to its
 * constant.
 */
package unnamed;

public enum CardField {

    NUMBER(1),
    EXPIRE_MONTH(2),
    EXPIRE_YEAR(3),
    CVV(4),
    POSTAL_CODE(5),
    CARD_HOLDER_NAME(6);

    /**
     * Codes 1 to 6 map one to one onto the constants; any other code, such as 0 or 7, yields null
     * rather than an exception, so callers must check the result.
     */
    public static CardField fromCode(int code) {
        switch (code) {
            case 1:
                return NUMBER;
            case 2:
                return EXPIRE_MONTH;
            case 3:
                return EXPIRE_YEAR;
            case 4:
                return CVV;
            case 5:
                return POSTAL_CODE;
            case 6:
                return CARD_HOLDER_NAME;
            default:
                return null;
        }
    }

    public final int code;

    private CardField(int code) {
        this.code = code;
    }
}

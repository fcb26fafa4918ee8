/*
 * Maps two order rejection reasons to wire codes 1 and 2 and back; fromCode returns null for any
 * other code, such as 0 or 3.
 */
package unnamed;

public enum  OrderRejectReason {

    WrongPrice(1),
    NoFunds(2);

    public final int code;

    OrderRejectReason(int code) {
        this.code = code;
    }

    public static OrderRejectReason fromCode(int code) {
        switch (code) {
            case 1:
                return WrongPrice;
            case 2:
                return NoFunds;
            default:
                return null;
        }
    }
}

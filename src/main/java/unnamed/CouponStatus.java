/*
 * Lists coupon states, each tagged with a fixed integer code from 1 to 4, and maps codes back to
 * constants.
 */
package unnamed;

public enum CouponStatus {

    ACTIVE(1),
    USED(2),
    EXPIRED(3),
    CANCELLED(4);

    /**
     * Any code outside 1 to 4 returns null, which callers must handle.
     */
    public static CouponStatus fromCode(int code) {
        switch (code) {
            case 1:
                return ACTIVE;
            case 2:
                return USED;
            case 3:
                return EXPIRED;
            case 4:
                return CANCELLED;
            default:
                return null;
        }
    }

    public final int code;

    private CouponStatus(int code) {
        this.code = code;
    }
}

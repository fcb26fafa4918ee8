/*
 * Lists the outcomes of joining a referral, each tagged with a fixed integer code from 1 to 5 used
 * on the wire.
 */
package unnamed;

public enum JoinReferralStatus {

    SUCCEEDED(1),

    INVALID(2),

    VALID_ALREADY_JOINED(3),

    VALID_EXPIRED(4),

    VALID_LIMIT_REACHED(5);

    public final int code;

    private JoinReferralStatus(int code) {
        this.code = code;
    }

    /**
     * Codes 1 to 5 map one to one onto the constants; any other code returns null.
     */
    public static JoinReferralStatus fromCode(int code) {
        switch (code) {
            case 1:
                return SUCCEEDED;
            case 2:
                return INVALID;
            case 3:
                return VALID_ALREADY_JOINED;
            case 4:
                return VALID_EXPIRED;
            case 5:
                return VALID_LIMIT_REACHED;
            default:
                return null;
        }
    }
}

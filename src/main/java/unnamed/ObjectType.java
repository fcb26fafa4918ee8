/*
 * Gives each object kind a fixed integer code, which DisposeObject writes and reads as field 2.
 * Code 5 is not assigned to any constant.
 */
package unnamed;

public enum ObjectType
{
    Offer(1),
    Order(2),
    Driver(3),
    Dispatcher(4),
    CreditCard(6),
    Proposal(7),
    Referral(8),
    Coupon(9);

    ObjectType(int code)
    {
        this.code = code;
    }

    public final int code;

    /**
     * Maps a code back to its constant. Any code without a constant returns null, for example
     * fromCode(5) or fromCode(0), so callers must handle null.
     */
    public static ObjectType fromCode(int code)
    {
        switch (code)
        {
            case 1:
                return Offer;
            case 2:
                return Order;
            case 3:
                return Driver;
            case 4:
                return Dispatcher;
            case 6:
                return CreditCard;
            case 7:
                return Proposal;
            case 8:
                return Referral;
            case 9:
                return Coupon;
            default:
                return null;
        }
    }
}

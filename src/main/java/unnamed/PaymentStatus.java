/*
 * Maps each payment status to its wire code, which Payment writes as field 10. The codes are not
 * contiguous: 4 through 9 are undefined.
 */
package unnamed;

public enum PaymentStatus
{
    Paid(1),
    Processing(2),
    Rejected(3),
    NoFunds(10);

    public final int code;

    private PaymentStatus(int code)
    {
        this.code = code;
    }

    /**
     * Codes 4 to 9, like every other unlisted code, return null rather than throwing.
     */
    public static PaymentStatus fromCode(int code)
    {
        PaymentStatus value;
        
        switch (code)
        {
        case 1:
            value = Paid;
            break;

        case 2:
            value = Processing;
            break;

        case 3:
            value = Rejected;
            break;

        case 10:
            value = NoFunds;
            break;

        default:
            value = null;
        }
        
        return value;
    }

}

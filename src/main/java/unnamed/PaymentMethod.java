/*
 * Maps each payment method to its wire code, 1 to 4, which Payment writes as field 5. fromCode
 * converts the code back when parsing.
 */
package unnamed;

public enum PaymentMethod
{
    Cash(1),
    CreditCard(2),
    PayPal(3),
    Terminal(4);

    public final int code;

    private PaymentMethod(int code)
    {
        this.code = code;
    }

    /**
     * Any code outside 1 to 4 yields null, which leaves the parsed Payment without its required
     * method.
     */
    public static PaymentMethod fromCode(int code)
    {
        PaymentMethod value;
        
        switch (code)
        {
        case 1:
            value = Cash;
            break;

        case 2:
            value = CreditCard;
            break;

        case 3:
            value = PayPal;
            break;

        case 4:
            value = Terminal;
            break;

        default:
            value = null;
        }
        
        return value;
    }

}

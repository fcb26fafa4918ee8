/*
 * Creates empty BaseCoupon instances through the MessageFactory interface.
 */
package unnamed;

public class BaseCouponFactory implements MessageFactory {

    public ProtoMessage create() {
        return new BaseCoupon();
    }
}

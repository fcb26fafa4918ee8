/*
 * Returns a new, empty ClientCoupon on each call, reaching its protected constructor from within
 * the package.
 */
package unnamed;

public class ClientCouponFactory implements MessageFactory {
    public ProtoMessage create() {
        return new ClientCoupon();
    }
}

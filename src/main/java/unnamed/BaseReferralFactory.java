/*
 * Creates empty BaseReferral instances through the MessageFactory interface.
 */
package unnamed;

public class BaseReferralFactory implements MessageFactory {

    public ProtoMessage create() {
        return new BaseReferral();
    }
}

/*
 * Supplies a new StripeAddCardInfo, fields at defaults, per create call.
 */
package unnamed;

public class StripeAddCardInfoFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new StripeAddCardInfo();
    }
}

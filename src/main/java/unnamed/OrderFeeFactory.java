/*
 * Supplies a fresh, empty OrderFee through the MessageFactory interface.
 */
package unnamed;

public class OrderFeeFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new OrderFee();
    }

}

/*
 * Builds an empty OrderEvent whose status and timestamp start null.
 */
package unnamed;

public class OrderEventFactory implements MessageFactory {
    @Override public ProtoMessage create() {
        return new OrderEvent();
    }
}

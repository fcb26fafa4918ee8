/*
 * Produces an empty EndViewOrderMessage on each create call, orderId still null.
 */
package unnamed;

public class EndViewOrderMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new EndViewOrderMessage();
    }
}

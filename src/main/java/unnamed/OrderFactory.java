/*
 * Builds an empty Order whose five required fields all start null.
 */
package unnamed;

public class OrderFactory implements MessageFactory {
    @Override public ProtoMessage create() {
        return new Order();
    }
}

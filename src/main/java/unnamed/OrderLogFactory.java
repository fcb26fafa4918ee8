/*
 * Supplies a fresh, empty OrderLog through the MessageFactory interface.
 */
package unnamed;

public class OrderLogFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new OrderLog();
    }

}

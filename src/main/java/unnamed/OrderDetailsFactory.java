/*
 * Builds an empty OrderDetails; every list starts null and no field is required.
 */
package unnamed;

public class OrderDetailsFactory implements MessageFactory {
    @Override public ProtoMessage create() {
        return new OrderDetails();
    }
}

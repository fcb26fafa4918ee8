/*
 * Supplies a fresh, empty OrderSearchRequest through the MessageFactory interface.
 */
package unnamed;

public class OrderSearchRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new OrderSearchRequest();
    }

}

/*
 * Supplies a fresh, empty OrderSearchResponse through the MessageFactory interface.
 */
package unnamed;

public class OrderSearchResponseFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new OrderSearchResponse();
    }

}

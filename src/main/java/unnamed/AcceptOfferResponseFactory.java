/*
 * Creates empty AcceptOfferResponse instances through the MessageFactory interface.
 */
package unnamed;

public class AcceptOfferResponseFactory implements MessageFactory {

    public ProtoMessage create() {
        return new AcceptOfferResponse();
    }
}

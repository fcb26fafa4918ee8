/*
 * Returns a new empty AssignOfferRequest through its protected no-argument constructor.
 */
package unnamed;

public class AssignOfferRequestFactory implements MessageFactory {

    public AssignOfferRequestFactory() {
    }

    public ProtoMessage create() {
        return new AssignOfferRequest();
    }

}

/*
 * Creates empty AcceptOfferDriverRequest instances, reaching the protected constructor from within
 * the same package.
 */
package unnamed;

public class AcceptOfferDriverRequestFactory implements MessageFactory {

    public ProtoMessage create() {
        return new AcceptOfferDriverRequest();
    }
}

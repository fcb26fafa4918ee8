/*
 * Returns a new empty AddCardRequest through its protected no-argument constructor.
 */
package unnamed;

public class AddCardRequestFactory implements MessageFactory {

    public AddCardRequestFactory() {
    }

    public ProtoMessage create() {
        return new AddCardRequest();
    }

}

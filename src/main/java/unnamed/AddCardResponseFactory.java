/*
 * Returns a new empty AddCardResponse through its protected no-argument constructor.
 */
package unnamed;

public class AddCardResponseFactory implements MessageFactory {

    public AddCardResponseFactory() {
    }

    public ProtoMessage create() {
        return new AddCardResponse();
    }

}

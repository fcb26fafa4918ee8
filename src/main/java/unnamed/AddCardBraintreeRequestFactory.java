/*
 * Creates empty AddCardBraintreeRequest instances through the MessageFactory interface.
 */
package unnamed;

public class AddCardBraintreeRequestFactory implements MessageFactory {

    public ProtoMessage create() {
        return new AddCardBraintreeRequest();
    }
}

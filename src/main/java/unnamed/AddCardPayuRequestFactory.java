/*
 * Returns a new empty AddCardPayuRequest through its protected no-argument constructor.
 */
package unnamed;

public class AddCardPayuRequestFactory implements MessageFactory {

    public AddCardPayuRequestFactory() {
    }

    public ProtoMessage create() {
        return new AddCardPayuRequest();
    }

}

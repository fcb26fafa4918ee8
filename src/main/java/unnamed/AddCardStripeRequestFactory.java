/*
 * Returns a new empty AddCardStripeRequest through its protected no-argument constructor.
 */
package unnamed;

public class AddCardStripeRequestFactory implements MessageFactory {

    public AddCardStripeRequestFactory() {
    }

    public ProtoMessage create() {
        return new AddCardStripeRequest();
    }

}

/*
 * Returns a new, empty CreateOrderDispatcherRequest on each call through its protected
 * constructor.
 */
package unnamed;

public class CreateOrderDispatcherRequestFactory implements MessageFactory {
    public ProtoMessage create() {
        return new CreateOrderDispatcherRequest();
    }
}

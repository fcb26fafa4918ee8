/*
 * Returns a new, empty CreateOrderPassengerRequest on each call through its protected constructor.
 */
package unnamed;

public class CreateOrderPassengerRequestFactory implements MessageFactory {
    public ProtoMessage create() {
        return new CreateOrderPassengerRequest();
    }
}

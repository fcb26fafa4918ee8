/*
 * Returns a new, empty UpdateOrderPassengerRequest on every create call.
 */
package unnamed;

public class UpdateOrderPassengerRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new UpdateOrderPassengerRequest();
    }
}

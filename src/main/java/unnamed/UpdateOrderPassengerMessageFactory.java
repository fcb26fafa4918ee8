/*
 * Returns a new, empty UpdateOrderPassengerMessage on every create call.
 */
package unnamed;

public class UpdateOrderPassengerMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new UpdateOrderPassengerMessage();
    }
}

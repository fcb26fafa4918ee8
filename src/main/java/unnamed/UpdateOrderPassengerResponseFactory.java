/*
 * Returns a new, empty UpdateOrderPassengerResponse on every create call.
 */
package unnamed;

public class UpdateOrderPassengerResponseFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new UpdateOrderPassengerResponse();
    }
}

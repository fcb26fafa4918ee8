/*
 * Returns a new, empty UpdateOrderStatusMessage on every create call.
 */
package unnamed;

public class UpdateOrderStatusMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new UpdateOrderStatusMessage();
    }
}

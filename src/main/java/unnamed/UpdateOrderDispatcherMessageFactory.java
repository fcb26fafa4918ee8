/*
 * Returns a new, empty UpdateOrderDispatcherMessage on every create call.
 */
package unnamed;

public class UpdateOrderDispatcherMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new UpdateOrderDispatcherMessage();
    }
}

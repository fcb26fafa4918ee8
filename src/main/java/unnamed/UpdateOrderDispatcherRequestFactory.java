/*
 * Returns a new, empty UpdateOrderDispatcherRequest on every create call.
 */
package unnamed;

public class UpdateOrderDispatcherRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new UpdateOrderDispatcherRequest();
    }
}

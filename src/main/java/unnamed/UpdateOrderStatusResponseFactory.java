/*
 * Returns a new, empty UpdateOrderStatusResponse on every create call.
 */
package unnamed;

public class UpdateOrderStatusResponseFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new UpdateOrderStatusResponse();
    }
}

/*
 * Returns a new, empty UpdateOrderStatusRequest on every create call.
 */
package unnamed;

public class UpdateOrderStatusRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new UpdateOrderStatusRequest();
    }
}

/*
 * Returns a new, empty UpdateOrderDriverMessage on every create call.
 */
package unnamed;

public class UpdateOrderDriverMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new UpdateOrderDriverMessage();
    }
}

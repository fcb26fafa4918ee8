/*
 * Returns a new, empty UpdateOrderAssigneeMessage on every create call.
 */
package unnamed;

public class UpdateOrderAssigneeMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new UpdateOrderAssigneeMessage();
    }
}

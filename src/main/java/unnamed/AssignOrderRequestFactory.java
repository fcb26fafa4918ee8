/*
 * Creates empty AssignOrderRequest instances through the MessageFactory interface.
 */
package unnamed;

public class AssignOrderRequestFactory implements MessageFactory {

    public ProtoMessage create() {
        return new AssignOrderRequest();
    }
}

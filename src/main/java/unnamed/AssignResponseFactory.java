/*
 * Creates empty AssignResponse instances through the MessageFactory interface.
 */
package unnamed;

public class AssignResponseFactory implements MessageFactory {

    public ProtoMessage create() {
        return new AssignResponse();
    }
}

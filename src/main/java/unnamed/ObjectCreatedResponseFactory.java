/*
 * Builds an empty ObjectCreatedResponse whose objectId starts null.
 */
package unnamed;

public class ObjectCreatedResponseFactory implements MessageFactory {
    @Override public ProtoMessage create() {
        return new ObjectCreatedResponse();
    }
}

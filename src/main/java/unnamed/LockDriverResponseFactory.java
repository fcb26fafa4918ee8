/*
 * Builds an empty LockDriverResponse whose two required fields start null.
 */
package unnamed;

public class LockDriverResponseFactory implements MessageFactory {
    @Override public ProtoMessage create() {
        return new LockDriverResponse();
    }
}

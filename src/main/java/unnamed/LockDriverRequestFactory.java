/*
 * Builds an empty LockDriverRequest through its package-reachable protected constructor.
 */
package unnamed;

public class LockDriverRequestFactory implements MessageFactory {
    @Override public ProtoMessage create() {
        return new LockDriverRequest();
    }
}

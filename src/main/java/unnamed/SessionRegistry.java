/*
 * Declares how sessions are registered, removed or cleared and how a message is dispatched
 * excluding one.
 */
package unnamed;

public interface SessionRegistry {

    void register(Session session);

    void dispatch(Session excluded, ProtoMessage message);

    void unregister(Session session);

    void clear();

    boolean isEmpty();
}

/*
 * Hands out a new Supervisor, supervisorId unset, per create call.
 */
package unnamed;

public class SupervisorFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new Supervisor();
    }
}

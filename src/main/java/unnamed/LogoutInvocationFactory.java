/*
 * Returns a new empty LogoutInvocation for parsing to fill.
 */
package unnamed;

public class LogoutInvocationFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new LogoutInvocation();
    }

}

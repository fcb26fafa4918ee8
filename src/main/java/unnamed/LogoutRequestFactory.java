/*
 * Returns a new empty LogoutRequest from its public constructor.
 */
package unnamed;

public class LogoutRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new LogoutRequest();
    }

}

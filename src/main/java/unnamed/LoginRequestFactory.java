/*
 * Returns a new empty LoginRequest through its protected constructor, for parsing.
 */
package unnamed;

public class LoginRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new LoginRequest();
    }

}

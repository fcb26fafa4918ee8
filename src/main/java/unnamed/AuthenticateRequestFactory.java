/*
 * Supplies empty AuthenticateRequest instances via the protected same-package constructor.
 */
package unnamed;

public class AuthenticateRequestFactory implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new AuthenticateRequest();
    }
}

/*
 * Supplies empty AuthFailedResponse instances via the protected same-package constructor.
 */
package unnamed;

public class AuthFailedResponseFactory implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new AuthFailedResponse();
    }
}

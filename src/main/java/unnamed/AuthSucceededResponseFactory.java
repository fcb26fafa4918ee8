/*
 * Supplies empty AuthSucceededResponse instances via the protected same-package constructor.
 */
package unnamed;

public class AuthSucceededResponseFactory implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new AuthSucceededResponse();
    }
}

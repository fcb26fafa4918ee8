/*
 * Implements MessageFactory by returning a new, empty AddCardInfoResponse on every create call.
 */
package unnamed;

public class AddCardInfoResponseFactory
    implements MessageFactory
{

    @Override
    public ProtoMessage create()
    {
        return new AddCardInfoResponse();
    }
}

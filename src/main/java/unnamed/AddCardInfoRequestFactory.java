/*
 * Implements MessageFactory by returning a new, empty AddCardInfoRequest on every create call.
 */
package unnamed;

public class AddCardInfoRequestFactory
    implements MessageFactory
{

    @Override
    public ProtoMessage create()
    {
        return new AddCardInfoRequest();
    }
}

/*
 * Implements MessageFactory by returning a new, empty AddCardInfo on every create call.
 */
package unnamed;

public class AddCardInfoFactory
    implements MessageFactory
{

    @Override
    public ProtoMessage create()
    {
        return new AddCardInfo();
    }
}

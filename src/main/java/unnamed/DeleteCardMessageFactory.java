/*
 * Implements MessageFactory by returning a new DeleteCardMessage on every create call.
 */
package unnamed;

public class DeleteCardMessageFactory
    implements MessageFactory
{

    @Override
    public ProtoMessage create()
    {
        return new DeleteCardMessage();
    }
}

package unnamed;

/**
 * Implements MessageFactory by returning a new, empty DisposeObject on every create call.
 */
public class DisposeObjectFactory
        implements MessageFactory
{

    @Override
    public ProtoMessage create()
    {
        return new DisposeObject();
    }
}

package unnamed;

/**
 * Implements MessageFactory by returning a new, empty DispatcherSession on every create call.
 */
public class DispatcherSessionFactory
        implements MessageFactory
{

    @Override
    public ProtoMessage create()
    {
        return new DispatcherSession();
    }
}

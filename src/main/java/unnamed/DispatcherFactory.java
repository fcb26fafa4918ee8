package unnamed;

/**
 * Implements MessageFactory by returning a new, empty Dispatcher on every create call.
 */
public class DispatcherFactory
    implements MessageFactory
{

    @Override
    public ProtoMessage create()
    {
        return new Dispatcher();
    }
}

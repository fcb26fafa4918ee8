package unnamed;

/**
 * Implements MessageFactory by returning a new, empty DispatcherActionHandled on every create
 * call.
 */
public class DispatcherActionHandledFactory
        implements MessageFactory
{

    @Override
    public ProtoMessage create()
    {
        return new DispatcherActionHandled();
    }
}

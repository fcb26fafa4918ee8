package unnamed;

/**
 * Implements MessageFactory by returning a new, empty DispatcherProfileExtra on every create call.
 */
public class DispatcherProfileExtraFactory
        implements MessageFactory
{

    @Override
    public ProtoMessage create()
    {
        return new DispatcherProfileExtra();
    }
}

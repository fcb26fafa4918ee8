package unnamed;

/**
 * Implements MessageFactory by returning a new, empty DispatcherProperties on every create call.
 */
public class DispatcherPropertiesFactory
    implements MessageFactory
{

    @Override
    public ProtoMessage create()
    {
        return new DispatcherProperties();
    }
}

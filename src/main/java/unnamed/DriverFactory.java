package unnamed;

/**
 * Implements MessageFactory by returning a new, empty Driver on every create call.
 */
public class DriverFactory
    implements MessageFactory
{

    @Override
    public ProtoMessage create()
    {
        return new Driver();
    }
}

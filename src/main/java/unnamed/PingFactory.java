/*
 * Hands out empty Ping instances for the MessageFactory contract.
 */
package unnamed;

public class PingFactory
        implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new Ping();
    }

}

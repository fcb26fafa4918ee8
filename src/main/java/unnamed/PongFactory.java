/*
 * Hands out empty Pong instances for the MessageFactory contract.
 */
package unnamed;

public class PongFactory
        implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new Pong();
    }

}

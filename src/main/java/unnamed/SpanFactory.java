/*
 * Hands out empty Span instances for the MessageFactory contract.
 */
package unnamed;

public class SpanFactory
        implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new Span();
    }

}

/*
 * Hands out empty ProfileDocument instances for the MessageFactory contract.
 */
package unnamed;

public class ProfileDocumentFactory
        implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new ProfileDocument();
    }

}

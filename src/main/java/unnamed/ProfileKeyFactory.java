/*
 * Hands out empty ProfileKey instances for the MessageFactory contract.
 */
package unnamed;

public class ProfileKeyFactory
        implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new ProfileKey();
    }

}

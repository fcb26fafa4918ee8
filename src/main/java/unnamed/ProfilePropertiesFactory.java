/*
 * Hands out empty ProfileProperties instances for the MessageFactory contract.
 */
package unnamed;

public class ProfilePropertiesFactory
        implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new ProfileProperties();
    }

}

/*
 * Hands out empty Profile instances for the MessageFactory contract.
 */
package unnamed;

public class ProfileFactory
        implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new Profile();
    }

}

/*
 * Hands out empty ProfileAndCompany instances for the MessageFactory contract.
 */
package unnamed;

public class ProfileAndCompanyFactory
        implements MessageFactory
{
    @Override
    public ProtoMessage create()
    {
        return new ProfileAndCompany();
    }

}

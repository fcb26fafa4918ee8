/*
 * Builds empty ProfilesAndCompanies objects, reaching their protected constructor from within the
 * same package.
 */
package unnamed;

/**	Generates ProfilesAndCompanies objects.
 *
 */
public class ProfilesAndCompaniesFactory
                                          implements MessageFactory
{
	@Override
	public ProtoMessage create()
	{
		return new ProfilesAndCompanies();
	}
}

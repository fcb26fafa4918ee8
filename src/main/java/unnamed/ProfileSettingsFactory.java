package unnamed;

/**
 * Builds ProfileSettings instances for parsing.
 */
public class ProfileSettingsFactory
									implements MessageFactory
{
	@Override
	public ProtoMessage create()
	{
		return new ProfileSettings();
	}
}

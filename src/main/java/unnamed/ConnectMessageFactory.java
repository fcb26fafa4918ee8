package unnamed;

/**
 * Builds an empty EnvelopeBatch (type 2) for parsing to fill in.
 */
public class ConnectMessageFactory implements MessageFactory
{
	@Override
	public ProtoMessage create()
	{
		// Type 2 is the envelope batch that sendEnvelope builds and sends.
		return new EnvelopeBatch();
	}
}

package unnamed;

/**
 * Builds an empty CardInfo (type 160) for parsing to fill in.
 */
public class CardInfoFactory implements MessageFactory
{
	@Override
	public ProtoMessage create()
	{
		// Uses the protected constructor, so every field stays unset until parsing fills it.
		return new CardInfo();
	}
}

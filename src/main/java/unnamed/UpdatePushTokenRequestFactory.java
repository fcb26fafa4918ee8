package unnamed;

/**
 * Supplies a new UpdatePushTokenRequest, with a null token, on each create call.
 */
public class UpdatePushTokenRequestFactory
											implements MessageFactory
{
	@Override
	public ProtoMessage create()
	{
		return new UpdatePushTokenRequest();
	}
}

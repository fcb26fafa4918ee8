/*
 * Supplies a new RemoteDisconnect on each create call.
 */
package unnamed;

public class RemoteDisconnectFactory
                                    implements MessageFactory
{
	@Override
	public ProtoMessage create()
	{
		return new RemoteDisconnect();
	}
}

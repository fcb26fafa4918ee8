/*
 * Supplies a new ResetNotification on each create call.
 */
package unnamed;

public class ResetNotificationFactory
                                    implements MessageFactory
{
	@Override
	public ProtoMessage create()
	{
		return new ResetNotification();
	}
}

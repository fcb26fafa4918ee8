/*
 * Supplies a new EmptyMessage on each create call.
 */
package unnamed;

public class EmptyMessageFactory
									implements MessageFactory
{
	@Override
	public ProtoMessage create()
	{
		return new EmptyMessage();
	}
}

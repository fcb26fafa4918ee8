/*
 * Supplies a new, empty User on each create call.
 */
package unnamed;

public class UserFactory
							implements MessageFactory
{
	@Override
	public ProtoMessage create()
	{
		return new User();
	}
}

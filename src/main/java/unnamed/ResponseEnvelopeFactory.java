/*
 * Supplies a new, empty ResponseEnvelope on each create call.
 */
package unnamed;

public class ResponseEnvelopeFactory
                                    implements MessageFactory
{
	@Override
	public ProtoMessage create()
	{
		return new ResponseEnvelope();
	}
}

/*
 * Returns a fresh, empty UpdateMyStatusMessage from each create() call.
 */
package unnamed;

public class UpdateMyStatusMessageFactory implements MessageFactory {

	@Override
	public ProtoMessage create() {
		return new UpdateMyStatusMessage();
	}
}

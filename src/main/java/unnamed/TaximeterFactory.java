/*
 * Builds empty Taximeter messages, registered under id 266.
 */
package unnamed;

public class TaximeterFactory implements MessageFactory {
	@Override
	public ProtoMessage create() {
		return new Taximeter();
	}
}

/*
 * Builds empty TariffPeriodFare messages, registered under id 280.
 */
package unnamed;

public class TariffPeriodFareFactory implements MessageFactory {
	@Override
	public ProtoMessage create() {
		return new TariffPeriodFare();
	}
}

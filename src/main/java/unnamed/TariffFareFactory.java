/*
 * Hands out a new TariffFare, all five amounts unset, per call.
 */
package unnamed;

public class TariffFareFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new TariffFare();
    }
}

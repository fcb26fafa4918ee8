/*
 * Supplies a new Tariff, every field at its default, per call.
 */
package unnamed;

public class TariffFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new Tariff();
    }
}

/*
 * Produces an empty ExtendedTariff on each create call, ready for parsing.
 */
package unnamed;

public class ExtendedTariffFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new ExtendedTariff();
    }

}

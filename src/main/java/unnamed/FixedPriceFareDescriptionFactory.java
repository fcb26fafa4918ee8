/*
 * Produces an empty FixedPriceFareDescription on each create call, ready for parsing.
 */
package unnamed;

public class FixedPriceFareDescriptionFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new FixedPriceFareDescription();
    }
}

/*
 * Produces an empty FixedPriceFaresRequest on each create call, origin still null.
 */
package unnamed;

public class FixedPriceFaresRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new FixedPriceFaresRequest();
    }
}

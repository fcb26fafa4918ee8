/*
 * Produces an empty FixedPriceFaresResponse on each create call, list still null.
 */
package unnamed;

public class FixedPriceFaresResponseFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new FixedPriceFaresResponse();
    }

}

/*
 * Supplies an empty CardGatewayAddCardRequest for parsing, through its public no-argument
 * constructor.
 */
package unnamed;

/**
 * @see CardGatewayAddCardRequest
 */
@SuppressWarnings({
        "deprecation"
})
public class CardGatewayAddCardRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new CardGatewayAddCardRequest();
    }
}

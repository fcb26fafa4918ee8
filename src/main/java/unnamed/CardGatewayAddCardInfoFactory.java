/*
 * Supplies an empty CardGatewayAddCardInfo for parsing, through its protected constructor.
 */
package unnamed;

/**
 * @see CardGatewayAddCardInfo
 */
@SuppressWarnings({
        "deprecation"
})
public class CardGatewayAddCardInfoFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new CardGatewayAddCardInfo();
    }
}

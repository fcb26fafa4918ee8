/*
 * Supplies an empty CardDataTuple for parsing, through the protected constructor.
 */
package unnamed;

/**
 * @see CardDataTuple
 */
@SuppressWarnings({
        "deprecation"
})
public class CardDataTupleFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new CardDataTuple();
    }
}

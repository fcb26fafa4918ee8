/*
 * Supplies an empty DriverConfirmSummaryMessage for parsing, through its protected constructor.
 */
package unnamed;

/**
 * @see DriverConfirmSummaryMessage
 */
@SuppressWarnings({
        "deprecation"
})
public class DriverConfirmSummaryMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new DriverConfirmSummaryMessage();
    }
}

/*
 * Supplies an empty DriverSubscriptionInfo for parsing, through its protected constructor.
 */
package unnamed;

/**
 * @see DriverSubscriptionInfo
 */
@SuppressWarnings({
        "deprecation"
})
public class DriverSubscriptionInfoFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new DriverSubscriptionInfo();
    }
}

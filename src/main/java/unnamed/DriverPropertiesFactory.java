/*
 * Supplies an empty DriverProperties for parsing, through its protected constructor.
 */
package unnamed;

/**
 * @see DriverProperties
 */
@SuppressWarnings({
        "deprecation"
})
public class DriverPropertiesFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new DriverProperties();
    }
}

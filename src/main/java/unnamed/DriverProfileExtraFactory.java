/*
 * Supplies an empty DriverProfileExtra for parsing, through its protected constructor.
 */
package unnamed;

/**
 * @see DriverProfileExtra
 */
@SuppressWarnings({
        "deprecation"
})
public class DriverProfileExtraFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new DriverProfileExtra();
    }
}

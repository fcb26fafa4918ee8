/*
 * Supplies an empty DriverSession for parsing, through its protected constructor.
 */
package unnamed;

/**
 * @see DriverSession
 */
@SuppressWarnings({
        "deprecation"
})
public class DriverSessionFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new DriverSession();
    }
}

/*
 * Supplies an empty Car for parsing, through its protected constructor.
 */
package unnamed;

/**
 * @see Car
 */
@SuppressWarnings({
        "deprecation"
})
public class CarFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new Car();
    }
}

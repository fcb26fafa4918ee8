/*
 * Returns a new empty Money through its protected constructor.
 */
package unnamed;

public class MoneyFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new Money();
    }

}

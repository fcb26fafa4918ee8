/*
 * Returns a new, empty Dealer on each call through its public no-argument constructor.
 */
package unnamed;

public class DealerFactory implements MessageFactory {

    public ProtoMessage create() {
        return new Dealer();
    }
}

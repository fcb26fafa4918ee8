/*
 * Supplies a fresh, empty FoundOrder through the MessageFactory interface.
 */
package unnamed;

public class FoundOrderFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new FoundOrder();
    }

}

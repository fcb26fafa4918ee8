/*
 * Supplies a fresh, empty OwnerWithId through the MessageFactory interface.
 */
package unnamed;

public class OwnerWithIdFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new OwnerWithId();
    }

}

/*
 * Creates empty BeginViewOrderMessage instances through the MessageFactory interface.
 */
package unnamed;

public class BeginViewOrderMessageFactory implements MessageFactory {

    public ProtoMessage create() {
        return new BeginViewOrderMessage();
    }
}

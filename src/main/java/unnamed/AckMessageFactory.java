/*
 * Builds empty AckMessage instances for the registry to fill by parsing.
 */
package unnamed;

public class AckMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new AckMessage();
    }
}

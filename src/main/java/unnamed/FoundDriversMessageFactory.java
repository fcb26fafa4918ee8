/*
 * Produces an empty FoundDriversMessage on each create call, searchId still null.
 */
package unnamed;

public class FoundDriversMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new FoundDriversMessage();
    }

}

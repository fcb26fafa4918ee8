/*
 * Produces an empty FoundDriver on each create call, ready for parsing.
 */
package unnamed;

public class FoundDriverFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new FoundDriver();
    }

}

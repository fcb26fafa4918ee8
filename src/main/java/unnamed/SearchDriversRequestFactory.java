/*
 * Supplies new empty SearchDriversRequest instances through MessageFactory, ready for parsing.
 */
package unnamed;

public class SearchDriversRequestFactory
        implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new SearchDriversRequest();
    }
}

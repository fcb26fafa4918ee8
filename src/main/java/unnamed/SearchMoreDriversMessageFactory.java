/*
 * Supplies new SearchMoreDriversMessage instances through MessageFactory; they carry no fields.
 */
package unnamed;

public class SearchMoreDriversMessageFactory
        implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new SearchMoreDriversMessage();
    }
}

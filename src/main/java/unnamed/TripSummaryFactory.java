/*
 * Supplies new empty TripSummary instances through MessageFactory, ready for parsing.
 */
package unnamed;

public class TripSummaryFactory
        implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new TripSummary();
    }
}

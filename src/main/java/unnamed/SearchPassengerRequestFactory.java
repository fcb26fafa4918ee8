/*
 * Supplies a new SearchPassengerRequest, phone number unset, per create call.
 */
package unnamed;

public class SearchPassengerRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new SearchPassengerRequest();
    }
}

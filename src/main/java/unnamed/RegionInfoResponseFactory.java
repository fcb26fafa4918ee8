/*
 * Supplies a fresh, empty RegionInfoResponse through the MessageFactory interface.
 */
package unnamed;

public class RegionInfoResponseFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new RegionInfoResponse();
    }

}

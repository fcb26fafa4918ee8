/*
 * Returns a new, empty ViewRadarMessage on each call, using its protected constructor.
 */
package unnamed;

public class ViewRadarMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
        return new ViewRadarMessage();
    }
}

/*
 * Returns a new empty Waypoint through its protected constructor.
 */
package unnamed;

public class WaypointFactory implements MessageFactory {

    @Override
    public ProtoMessage create() {
        return new Waypoint();
    }

}

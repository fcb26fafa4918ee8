package unnamed;

/**
 * The map event source handed to a MapEventCallback when the map starts sending events.
 */
public interface MapEvent {
}

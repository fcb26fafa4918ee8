package unnamed;

/**
 * Handles a location once it has been obtained.
 */
public interface ResultHandler2 {
	
	void handle(Location2 location);
}

package unnamed;

/**
 * Receives the address found for a location
 */
public interface LocationListener2 {
    /**
     * result and loc are both null when the location is cleared.
     */
    void onLocationResult(Address result, Location2 loc);
}

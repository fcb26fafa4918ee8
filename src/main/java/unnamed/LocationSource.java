package unnamed;

/**
 * Data provider for variable location
 */
public interface LocationSource {

    /**
     * Receives each produced location.
     */
    void setListener(ResultHandler2 listener);

    void start(boolean force);

    void stop();
}

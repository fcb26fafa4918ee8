/*
 * Source of location fixes: it accepts pushed fixes and reports them to registered
 * TrackingListeners.
 */
package unnamed;

public interface LocationSource2 {
    void pushLocation(Location2 location);

    void addListener(TrackingListener listener);

    void removeListener(TrackingListener listener);
}

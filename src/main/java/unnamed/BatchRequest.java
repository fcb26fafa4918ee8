package unnamed;

/**
 * Holds data, that should be passed to routing service
 *
 */
public class BatchRequest {

    /**
     * Filled in by the batch implementation before the batch promise completes.
     */
    Distance result;

    /** Start location */
    Point2 from;
    /** Destination location */
    Point2 to;
    /**
     * Completion promise
     */
    SettableFuture<Distance> deferred;

    /**
     * Each request owns its own promise, which is completed by the batch callback.
     */
    BatchRequest(Point2 from, Point2 to) {
        this.from = from;
        this.to = to;
        this.deferred = new DefaultPromise(true);
    }

    public void setResult(Distance result) {
        this.result = result;
    }

    public Point2 getFrom() {
        return this.from;
    }

    public Point2 getTo() {
        return this.to;
    }
}

/*
 * Collects route requests in a FIFO list and passes them to geocodeBatch in batches sized by a
 * quota limiter, with one batch in flight at a time. fetchBounds enqueues a request and, if no
 * cycle is running, starts one through scheduleDispatch. BatchDispatchTask then calls
 * dispatchBatch, and BatchResultCallback settles the batch's promises and either schedules the
 * next dispatch or clears running. The pending list, the running flag and the limiter are shared
 * with that callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Route service that queues route requests into batches and completes the
 * promise of every request in a batch once the batch result is obtained.
 * Subclasses implement geocodeBatch to fetch the results for a batch.
 */
public abstract class GeocodeBatchQueue implements RouteService {
    protected final Logger logger = LogManager.getLogger(this);
    private final TaskScheduler handler;
    final LinkedList<BatchRequest> pending = new LinkedList<BatchRequest>();
    final QuotaLimiter backoff = new QuotaLimiter(100, 100, 1000 * 10);
    /**
     * Stays true from the first enqueue until a batch completes with nothing pending, which stops
     * a second dispatch cycle from starting.
     */
    boolean running;
    private LocaleHolder localeManager;

    public GeocodeBatchQueue(TaskScheduler handler) {
        this.handler = handler;
    }

    @Override
    public void setLocaleManager(LocaleHolder localeManager) {
        this.localeManager = localeManager;
    }

    @Override
    public AsyncResult<Distance> fetchBounds(Point2 from, Point2 to) {
        BatchRequest request = new BatchRequest(from, to);
        pending.add(request);

        if (!running) {
            running = true;
            scheduleDispatch();
        }
        return request.deferred;
    }

    protected void dispatchBatch() {
        // The limiter grants up to pending.size() sends. The first request goes out in any case,
        // so a grant of 0 or 1 sends it alone.
        int max = backoff.reserve(pending.size());
        ArrayList<BatchRequest> items = new ArrayList<BatchRequest>(max);

        BatchRequest first = pending.removeFirst();
        items.add(first);
        int itemsLeft = max - 1;

        // The batch keys on the first request. The first later request that shares exactly one
        // endpoint with it fixes the mode, and after that only requests sharing that endpoint
        // join. Example: with first P→Q, a request P→R sets sameFrom, so S→Q stays queued while
        // P→T joins. A request equal at both ends joins without fixing the mode, and one sharing
        // neither end stays queued.
        boolean sameTo = false;
        boolean sameFrom = false;
        for (Iterator<BatchRequest> iter = pending.iterator(); itemsLeft > 0
                && iter.hasNext();) {
            BatchRequest request = iter.next();
            if (sameTo) {
                if (GeoUtils.equalsLatLng(request.to, first.to)) {
                    iter.remove();
                    items.add(request);
                    itemsLeft--;
                }
            } else if (sameFrom) {
                if (GeoUtils.equalsLatLng(request.from, first.from)) {
                    iter.remove();
                    items.add(request);
                    itemsLeft--;
                }
            } else {
                boolean sameFromPrev = GeoUtils.equalsLatLng(request.from,
                        first.from);
                boolean sameToPrev = GeoUtils.equalsLatLng(request.to, first.to);

                sameFrom = sameFromPrev && !sameToPrev;
                sameTo = sameToPrev && !sameFromPrev;
                if (sameFromPrev || sameToPrev) {
                    iter.remove();
                    items.add(request);
                    itemsLeft--;
                }
            }
        }

        geocodeBatch(sameTo, items)
                .addListener(new BatchResultCallback(this, items));
    }

    final void scheduleDispatch() {
        long delay = backoff.getDelay(1);
        handler.postDelayed(new BatchDispatchTask(this), delay);
    }

    /**
     * @param sameTo
     *            true if all requests in batch have the same To location
     * @param items
     *            items to request
     * @return completion promise
     */
    protected abstract AsyncResult<List<BatchRequest>> geocodeBatch(
            boolean sameTo, ArrayList<BatchRequest> items);
}

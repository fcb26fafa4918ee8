package unnamed;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * This provides quota capabilities for limited APIs
 */
public class QuotaLimiter {
    private static final Logger logger = LogManager.getLogger(QuotaLimiter.class);
    private final long windowMillis;
    private final long spacingMillis;
    private final int capacity;
    private final int perRequestLimit;


    /**
     * Usage records in recording order, oldest first; used always equals the sum of the amounts
     * still in the window.
     */
    private final LinkedList<Usage> history = new LinkedList<>();

    private int used = 0;
    private int reserved = 0;

    private long nextFreeTime = 0;

    /**
     * Creates limiter for capacity.
     *
     * @param capacity         limit of requests
     * @param perRequestLimit  limit of elements per one request
     * @param windowMillis     measurement window
     * @param perRequestMillis minimum time between requests
     */
    public QuotaLimiter(int capacity, int perRequestLimit, long windowMillis, long perRequestMillis) {
        this.capacity = capacity;
        this.perRequestLimit = perRequestLimit;
        this.windowMillis = windowMillis;
        this.spacingMillis = perRequestMillis;
    }

    /**
     * @param capacity        limit of requests
     * @param perRequestLimit limit of elements per one request
     * @param windowMillis    measurement window
     */
    public QuotaLimiter(int capacity, int perRequestLimit, long windowMillis) {
        this(capacity, perRequestLimit, windowMillis, 0);
    }

    /**
     * Reserve quota units for later usage
     *
     * @return number of elements that can be used without any wait
     */
    public int reserve(int elements) {
        evictExpired(System.currentTimeMillis());
        int accepted = Math.min(available(), elements);
        reserved += accepted;
        if (logger.isDebugEnabled())
            logger.trace("Reserving needed=" + elements + " reserved = " + accepted + " total reserved=" + reserved);
        return accepted;
    }

    /**
     * Makes quota usage
     *
     * @param usage usage units of request objects in request (if 100 addresses in request then 100)
     */
    public void recordUsage(int usage) {
        if (logger.isDebugEnabled())
            logger.trace("Using quota =" + usage + " reserved = " + reserved);
        // More usage than was reserved is rejected.
        if (usage > reserved) {
            throw new RuntimeException("Quota reserve error. Reserved=" + reserved + " Used=" + usage);
        }

        long z = System.currentTimeMillis();
        evictExpired(z);
        reserved -= usage;
        used += usage;
        Usage item = new Usage(z, usage);
        history.addLast(item);
    }

    /**
     * Calculates delay for quota availability.
     *
     * @return delay in milliseconds until available quota for such count of elements
     */
    public long getDelay(int elements) {

        // A request never needs more than perRequestLimit. Example: capacity 100, used 100, needed
        // 10, oldest usage 40 at t: the result is t + window + 1 - now.
        int needed = Math.min(perRequestLimit, elements);
        long now = System.currentTimeMillis();
        evictExpired(now);
        long quota = available();
        long target = now;

        if (quota < needed) {
            Iterator<Usage> historyIt = history.iterator();
            while (historyIt.hasNext()) {
                Usage usage = historyIt.next();

                quota += usage.amount;
                // The +1 makes sure the entry has expired, since evictExpired removes it only once
                // timestamp + window < now.
                target = usage.timestamp + windowMillis + 1;

                if (quota >= needed) {
                    break;
                }
            }
        }
        // Each call books the next slot, so consecutive calls are spaced by spacingMillis even if
        // they are never used.
        target = Math.max(target, nextFreeTime);
        nextFreeTime = target + spacingMillis;
        return target - now;
    }

    private int available() {
        // Can go negative when more is reserved than is left; reserve then accepts a negative
        // amount.
        return Math.min(perRequestLimit, capacity - used - reserved);
    }

    private void evictExpired(long now) {

        if (history.size() > 0) {
            long offset = now - history.getLast().timestamp;
            // if client clock is going back
            if (offset < 0) {
                Iterator<Usage> iterator = history.iterator();
                while (iterator.hasNext()) {
                    Usage usage = iterator.next();
                    usage.timestamp = usage.timestamp + offset;
                }
            }
        }

        // if client clock in usual future we just remove old entries
        while (history.size() > 0 && history.getFirst().timestamp + windowMillis < now) {
            Usage usage = history.removeFirst();
            used -= usage.amount;
        }
    }
}

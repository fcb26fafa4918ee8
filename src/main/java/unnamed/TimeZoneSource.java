/*
 * Asynchronous lookup returning a string-long pair for a point and a millisecond timestamp.
 */
package unnamed;

public interface TimeZoneSource {
    AsyncResult<Pair<String, Long>> getTimeZone(Point2 p, long timestampMs);
}

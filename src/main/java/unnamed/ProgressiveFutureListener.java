/*
 * Marker subtype of FutureListener; DefaultPromise also keeps such listeners in an extra list.
 */
package unnamed;

public interface ProgressiveFutureListener<T> extends FutureListener<T> {
}

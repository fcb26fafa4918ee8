/*
 * Starts the second asynchronous step from the first step's successful result, for flatMap.
 */
package unnamed;

public interface FutureChainer<Source, Destination> {

    AsyncResult<Destination> chain(Source result);
}

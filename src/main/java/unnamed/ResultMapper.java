/*
 * Converts a successful result into a new value, for map.
 */
package unnamed;

public interface ResultMapper<Source, Destination> {
    Destination apply(Source input);
}

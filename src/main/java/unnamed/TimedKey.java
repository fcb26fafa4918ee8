/*
 * Pairs an identifier with a long timestamp; both fields are public and can be changed.
 */
package unnamed;

public class TimedKey {
    public Identifier key;
    public long timestamp;

    public TimedKey(Identifier key, long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }
}

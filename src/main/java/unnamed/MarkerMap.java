package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A two-way map: each key has one value and each value one key. inverse() is a live view with keys
 * and values swapped.
 */
public class MarkerMap<K, V> {

    private final Map<K, V> forward;
    private final Map<V, K> backward;
    private final MarkerMap<V, K> inverse;

    public MarkerMap() {
        this.forward = new HashMap<K, V>();
        this.backward = new HashMap<V, K>();
        // Both views share the same two HashMaps, so a change made through either is seen by both.
        this.inverse = new MarkerMap<V, K>(backward, forward, this);
    }

    private MarkerMap(Map<K, V> forward, Map<V, K> backward, MarkerMap<V, K> inverse) {
        this.forward = forward;
        this.backward = backward;
        this.inverse = inverse;
    }

    public V get(K key) {
        return forward.get(key);
    }

    /**
     * A key or value already present loses its old pairing.
     */
    public V put(K key, V value) {
        // Both old pairings are dropped first so the two maps stay exact inverses. For example,
        // put(a, 1) then put(b, 1) leaves only b mapped to 1.
        V old = forward.remove(key);
        if (old != null) {
            backward.remove(old);
        }
        K oldKey = backward.remove(value);
        if (oldKey != null) {
            forward.remove(oldKey);
        }
        forward.put(key, value);
        backward.put(value, key);
        // Returns the key's previous value, not the value's previous key.
        return old;
    }

    public V remove(K key) {
        V old = forward.remove(key);
        if (old != null) {
            backward.remove(old);
        }
        return old;
    }

    public Collection<V> values() {
        return Collections.unmodifiableCollection(forward.values());
    }

    public MarkerMap<V, K> inverse() {
        return inverse;
    }
}

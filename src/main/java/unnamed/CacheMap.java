/*
 * Access-ordered LinkedHashMap that evicts its least recently used entry whenever an insertion
 * pushes its size above the owning LruCache's maxSize.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

class CacheMap<K,V> extends LinkedHashMap<K, V> {

    final LruCache owner;

    CacheMap(LruCache lruCache, int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
        this.owner = lruCache;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > owner.maxSize;
    }
}

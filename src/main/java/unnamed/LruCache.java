package unnamed;

import java.util.LinkedHashMap;

/**
 * Thread-safe bounded map; the least recently accessed entry is evicted once size exceeds maxSize.
 */
class LruCache<K,V> {

    int maxSize;
    private LinkedHashMap<K, V> map;

    public LruCache(int maxSize) {
        this.maxSize = maxSize;
        // Capacity maxSize*4/3+1 keeps maxSize entries under load 0.75 without rehashing, e.g. 100
        // gives 134; true selects access order.
        map = new CacheMap(this,
                (maxSize * 4) / 3 + 1,
                0.75f,
                true);
        // the map size will never grow beyond max size cause of overriden
        // removeEldestEntry() method
    }

    public synchronized V get(K key) {
        return map.get(key);
    }

    public synchronized void put(K key, V value) {
        map.put(key, value);
    }
}

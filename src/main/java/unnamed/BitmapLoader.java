package unnamed;

/**
 * Turns a key (such as a drawable resource id) into a loaded image.
 */
public abstract class BitmapLoader<K, V> {

    /**
     * Returns the image loaded for the given key.
     */
    public abstract V load(K key);
}

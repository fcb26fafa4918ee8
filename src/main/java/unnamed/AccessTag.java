package unnamed;

/**
 * Marks the public constructors of the map fragment's listeners; callers pass null.
 */
public final class AccessTag {

    /**
     * No instance can exist, so null is the only value a caller can pass.
     */
    private AccessTag() {
    }
}

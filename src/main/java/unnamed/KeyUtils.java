package unnamed;

/**
 * Utility for creating composite keys.
 */
public class KeyUtils {

    /**
     * Creates a combined key from 2 key parts.
     */
    public static String makeKey(String part1, String part2) {
        // Null parts become "null", and a colon inside a part can make two different pairs give
        // the same key.
        return part1 + ":" + part2;


    }

}

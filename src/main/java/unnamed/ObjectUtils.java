package unnamed;

import java.util.Arrays;

/**
 * Generic object-related utility methods.
 */
public class ObjectUtils {

    /**
     * checks if the objects are equal, and returns true if they are both null.
     */
    public static boolean equalsNullSafe(Object object1, Object object2) {
        // Delegates to object1.equals, so asymmetric equals implementations give order-dependent
        // results.
        return (object1 == null) ? (object2 == null) : object1.equals(object2);
    }

    /**
     * Creates a hash for many objects.
     */
    public static int hashAllOf(Object... vars) {
        // Depends on order: hashAllOf(a, b) usually differs from hashAllOf(b, a).
        return Arrays.hashCode(vars);
    }
}

package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Utility methods for managing lists.
 */
public class ListUtils {

    /**
     * Makes a new list from the old list's values followed by the given elements
     *
     * @param listFrom List to get elements from
     * @param elements Elements that follow the list's values
     */
    public static <T> List<T> appendAll(List<T> listFrom, T... elements) {
        // The result is a read-only view: later changes to listFrom's contents show through, but
        // its size is fixed at creation.
        return new ConcatenatedList<T>(listFrom, elements);
    }

    /**
     * Order-insensitive but count-sensitive: [a,a,b] differs from [a,b,b]. Null lists are equal
     * only to each other.
     */
    public static <T extends Comparable<T>> boolean sameElements(List<T> list1, List<T> list2) {
        boolean equals = false;
        if (list1 == list2) {
            equals = true;

        } else if ((list1 != null) && (list2 != null)) {
            // Both lists exist, so compare their elements
            Object[] list1Elements = list1.toArray();
            Object[] list2Elements = list2.toArray();

            // Sort both arrays so that the order of the elements doesn't matter
            Arrays.sort(list1Elements);
            Arrays.sort(list2Elements);

            // Compare the arrays
            equals = Arrays.equals(list1Elements, list2Elements);
        }

        return equals;
    }

    /**
     * Retrieves the last element from the list
     * @param list List to get the last element from
     * @return The last element or null if the list is empty or the list is null
     */
    public static <T> T lastElement(List<T> list) {
        // A null list and an empty list both give null, as does a null last element.
        return (list == null || list.isEmpty()) ? null : list.get(list.size() - 1);
    }

}

/*
 * Orderings for SortTypeComparator; the COMPLETED variants put open items before completed ones.
 */
package unnamed;

public enum SortType {
    BY_CREATED_TIME_AND_COMPLETED,
    BY_PICKUP_TIME_AND_COMPLETED,
    BY_CREATED_TIME,
    BY_PICKUP_TIME,
}

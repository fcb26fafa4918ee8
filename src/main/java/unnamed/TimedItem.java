/*
 * Supplies the time values and completion flag that SortTypeComparator orders by.
 */
package unnamed;

public interface TimedItem {
    public long getCreatedTime();

    public Long getCompletedTime();

    public boolean isCompleted();

    public long getPickupTime();
}

/*
 * Orders TimedItems for a SortedTimedList by the list's sortType, which is read on every
 * comparison. The COMPLETED modes place items that are not completed first. Created-time ordering
 * puts the newest first, and pickup-time ordering puts the earliest first. When the chosen keys
 * tie, hash codes decide, so distinct items rarely compare as equal.
 */
package unnamed;

import java.util.Comparator;

class SortTypeComparator implements Comparator {
    final SortedTimedList list;

    SortTypeComparator(SortedTimedList list) {
        this.list = list;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareTimed((TimedItem) o1, (TimedItem) o2);
    }

    public int compareTimed(TimedItem left, TimedItem right) {
        int result;

        boolean leftCompleted = left.isCompleted();
        boolean rightCompleted = right.isCompleted();

        switch (list.sortType) {
            case BY_CREATED_TIME_AND_COMPLETED:
                if (leftCompleted == rightCompleted) {
                    if (leftCompleted) {
                        Long leftTime = left.getCompletedTime();
                        Long rightTime = right.getCompletedTime();

                        // Completed items with no completion time count as Long.MAX_VALUE, so
                        // under the descending order they sort ahead of timed ones.
                        leftTime = firstNonNull(leftTime, Long.MAX_VALUE);
                        rightTime = firstNonNull(rightTime, Long.MAX_VALUE);

                        // Negated so the most recent completion comes first. With times 200 and
                        // 100 the result is -1, putting the 200 item first.
                        result = -leftTime.compareTo(rightTime);
                    } else {
                        long leftCreated = left.getCreatedTime();
                        long rightCreated = right.getCreatedTime();
                        result = -Long.valueOf(leftCreated).compareTo(Long.valueOf(rightCreated));
                    }
                } else {
                    // Open items precede completed ones, so a completed left item returns 1.
                    result = leftCompleted ? 1 : -1;
                }
                break;
            case BY_PICKUP_TIME_AND_COMPLETED:
                // In this mode completed items are not ordered by completion time; both groups use
                // ascending pickup time.
                if (leftCompleted == rightCompleted) {
                    long leftPickup = left.getPickupTime();
                    long rightPickup = right.getPickupTime();
                    result = Long.valueOf(leftPickup).compareTo(Long.valueOf(rightPickup));
                } else {
                    result = leftCompleted ? 1 : -1;
                }
                break;
            case BY_CREATED_TIME:
                long leftCreated = left.getCreatedTime();
                long rightCreated = right.getCreatedTime();
                result = -Long.valueOf(leftCreated).compareTo(Long.valueOf(rightCreated));
                break;
            case BY_PICKUP_TIME:
                long leftPickup = left.getPickupTime();
                long rightPickup = right.getPickupTime();
                result = Long.valueOf(leftPickup).compareTo(Long.valueOf(rightPickup));
                break;
            default:
                // Reached only by a SortType constant that has no case above.
                throw new RuntimeException("Unknown sort type");
        }

        // Hash codes break ties. Two distinct items with equal hash codes still compare as 0.
        if (result == 0) {
            int leftHash = left.hashCode();
            int rightHash = right.hashCode();
            result = Integer.valueOf(leftHash).compareTo(Integer.valueOf(rightHash));
        }

        return result;
    }

    private <V> V firstNonNull(V value, V fallback) {
        return value == null ? fallback : value;
    }

}

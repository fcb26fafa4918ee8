package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;

/**
 * List of {@link PaymentItem} which insert a new members to sorted positions.
 */
public class SortedPaymentList extends LinkedList {
    /**
     * The comparator orders first by payment type and then by card id.
     */
    private Comparator<PaymentItem> comparator = new PaymentComparator(this);

    @Override
    public boolean add(Object object) {
        return insertSorted((PaymentItem) object);
    }

    /**
     * binarySearch returns -(insertionPoint)-1 when no match exists, so -index-1 restores the
     * insertion point, for example -3 becomes 2. Items that compare equal go at the found
     * position.
     */
    public boolean insertSorted(PaymentItem item) {
        int index = Collections.binarySearch(this, item, comparator);
        if (index < 0)
            super.add(-index - 1, item);
        else
            super.add(index, item);

        return true;
    }

    /**
     * The item at this position, typed.
     */
    @Override
    public PaymentItem get(int index) {
        return (PaymentItem) super.get(index);
    }

    /**
     * Remove the item at this position and return it, typed.
     */
    @Override
    public PaymentItem remove(int index) {
        return (PaymentItem) super.remove(index);
    }
}

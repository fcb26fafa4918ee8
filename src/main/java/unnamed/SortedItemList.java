/*
 * Extends WaveCalculator so that items given a fixed sortIndex stay in front, in index order,
 * while the rest keep the base ordering. getSortTask hands every caller one shared pending future.
 * Once the current wave has calculated all items, the calculated items that are still unsorted go
 * to a loader from the factory. updateSortedItems fixes the given item's index and completes the
 * pending future with it. clear resets the list, the sort counter and any running sort.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Like WaveCalculator but preserves items sorted.
 *
 * @param <Item> Type of item with fixed sorted index.
 */
public class SortedItemList<Item extends SortableItem> extends WaveCalculator<Item> {

    private final ItemLoaderFactory<Item> sorter;

    /**
     * Count of items with a sortIndex; indexes 0 up to sortedCount minus 1 are given out in order.
     */
    private int sortedCount = 0;
    /**
     * Future shared by every getSortTask caller until updateSortedItems completes it or clear
     * drops it.
     */
    private SettableFuture<Item> pendingSort;
    private LoadResultListener sortCallback = new LoadResultListener(this);

    /**
     * The running sort loader; onCalculated starts a sort only while it is null.
     */
    AsyncResult<Item> sortTask;

    public SortedItemList(Estimator<Item> estimator, ItemLoaderFactory<Item> sorter) {
        super(estimator, true);
        this.sorter = sorter;
    }

    public int getSortedCount() {
        return sortedCount;
    }

    public AsyncResult<Item> getSortTask() {
        SettableFuture<Item> sortTask = pendingSort;
        if (sortTask == null) {
            // Only the first caller creates the future and starts a sort, and later callers get
            // the same future.
            sortTask = new DefaultPromise<Item>(false);
            pendingSort = sortTask;
            startSort();
        }

        return sortTask;
    }

    public int markSorted(Item item) {
        if (item.sortIndex == null) {
            // The item is removed and inserted again so that its position follows the new index
            // under compareItems.
            removeItem(item);

            // Each index is given out once, e.g. with two items already sorted the next one gets
            // 2; an item that already has an index keeps it.
            item.sortIndex = sortedCount++;
            insertItem(item);
        }

        return item.sortIndex;
    }

    @Override
    public void clear() {
        super.clear();
        // Cancels the running loader so that after clear a new sort starts from index zero.
        if (sortTask != null) {
            sortTask.cancel();
            sortTask = null;
        }

        pendingSort = null;
        sortedCount = 0;
    }

    @Override
    protected void onCalculated(Item item, BestFitValue value) {
        super.onCalculated(item, value);

        AsyncResult<Void> allItems = getWaveDone();
        // Retries a requested sort once the wave has finished, when no loader is running yet.
        if (pendingSort != null && sortTask == null)
            if (allItems.isDone())
                startSort();
    }

    @Override
    protected int compareItems(Item item1, Item item2) {
        // When both items have an index, the lower one comes first; otherwise the item with an
        // index leads; equal or missing indexes fall back to the base order.
        if (item1.sortIndex != null && item2.sortIndex != null) {
            int res = item1.sortIndex.compareTo(item2.sortIndex);
            if (res != 0)
                return res;
        } else if (item1.sortIndex != null)
            return -1; // sorted precede
        else if (item2.sortIndex != null)
            return 1;

        return super.compareItems(item1, item2);
    }

    final void startSort() {
        final AsyncResult<Void> waveResult = getWaveDone();
        // If the wave is still running, sorting waits until it completes.
        if (waveResult.isDone()) {
            sortPending();
        } else {
            waveResult.addListener(new VoidLoadListener(this));
        }
    }

    final void sortPending() {
        // all unsorted is calculated, so it is safe to sort it
        int calculatedCount = getCalculatedCount();
        // Takes positions sortedCount to calculatedCount minus 1, e.g. 5 calculated and 2 sorted
        // pass items 2, 3 and 4; if nothing new is calculated, no loader starts.
        int sortCount = calculatedCount - sortedCount;
        if (sortCount > 0) {
            List<Item> unsorted = new ArrayList<Item>(sortCount);
            for (int i = sortedCount; i < calculatedCount; i++)
                unsorted.add(getItem(i));

            sortTask = sorter.createLoader(unsorted);
            sortTask.addListener(sortCallback);
        }
    }

    /**
     * Completes the pending sort request with the given item.
     */
    void updateSortedItems(Item sampleItem) {
        markSorted(sampleItem);
        // pendingSort is cleared before the future completes, so a listener that calls getSortTask
        // gets a new future and a new sort.
        SettableFuture<Item> result = pendingSort;
        pendingSort = null;
        result.setResult(sampleItem);
    }

    /**
     * Number of items in the list, sorted or not.
     */
    public int getSize() {
        return size();
    }

    /**
     * Number of items whose value has been calculated.
     */
    public int getLoadedCount() {
        return getCalculatedCount();
    }
}

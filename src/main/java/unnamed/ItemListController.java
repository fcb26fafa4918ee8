/*
 * Keeps a list of items that are scored and sorted in the background, and reports counts to one
 * ListListener. setItems wraps each item, indexes it by id in itemsByKey and hands the wrappers to
 * a LoadingTracker sorter. The sorter asks ItemRequestSource for estimates and BatchLoader for
 * details, and BatchLoader calls back into loadItems, which subclasses serve through requestItems.
 * maybeLoadNext waits on the sorter's sort task through LoadCompleteCallback, which reports the
 * visible count and loops back. onAllLoaded runs when every item is sorted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ItemListController<Item extends ListItem> {
    private ListListener listener;
    /**
     * The sort task being waited on. While it is non-null, maybeLoadNext does not attach a second
     * wait; LoadCompleteCallback and reset set it back to null.
     */
    AsyncResult<ListItemWrapper> pendingLoad;
    private final ItemTransformer transformer = new ItemTransformer(this);
    private final FutureListener<ListItemWrapper> loadCompleteCallback = new LoadCompleteCallback(this);
    private final ItemLoadListener loadListener = new ItemLoadListener(this);
    private final Logger logger = LogManager.getLogger(this);
    /**
     * reset sets this back to -1; maybeLoadNext acts only while it is at least the visible count.
     */
    private int lastRequestedIndex = -1;
    /**
     * Starts true. LoadCompleteCallback sets it false after each sort task, and maybeLoadNext sets
     * it true again once onAllLoaded has run, so onAllLoaded fires at most once per completion.
     */
    boolean loaded = true;
    Estimator<Item> itemSource;
    private final SortedItemList<ListItemWrapper> sorter;
    final HashMap<Identifier, ListItemWrapper> itemsByKey;

    protected ItemListController(Estimator<Item> estimator) {
        this.itemSource = estimator;
        this.sorter = new LoadingTracker(this, new ItemRequestSource(this), new BatchLoader(this));
        this.itemsByKey = new HashMap<>();
    }

    public ListListener setListener(ListListener listener) {
        // Pushes all three counts to the new listener at once so it starts in step, and returns
        // the listener it replaced.
        ListListener oldListener = this.listener;
        this.listener = listener;
        notifyTotalChanged();
        notifyLoadedChanged();
        notifyVisibleChanged();
        return oldListener;
    }

    public AsyncResult<Void> setItems(Collection<Item> collection) {
        List<ListItemWrapper> arrayList = new ArrayList<>(collection.size());
        for (Item item : collection) {
            ListItemWrapper wrapper = new ListItemWrapper(item);
            // Two items with the same id both reach the sorter, but only the later wrapper stays
            // in itemsByKey.
            this.itemsByKey.put(item.getId(), wrapper);
            arrayList.add(wrapper);
        }
        AsyncResult<Void> addResult = this.sorter.startWave(arrayList);
        if (this.listener != null) {
            this.listener.onItemsAdded(arrayList);
        }
        notifyTotalChanged();
        return addResult;
    }

    public AsyncResult<Void> loadMore() {
        return this.sorter.getWaveDone();
    }

    public ListItemWrapper getItemAt(int i) {
        // Bounds are checked against the sorter's full size, not just the sorted count.
        if (i >= 0 && i < this.sorter.getSize()) {
            return this.sorter.getItem(i);
        }
        throw new IndexOutOfBoundsException();
    }

    public int getLoadedCount() {
        return this.sorter.getLoadedCount();
    }

    public int getVisibleCount() {
        return this.sorter.getSortedCount();
    }

    public int getTotalCount() {
        return this.sorter.getSize();
    }

    public void reset() {
        this.lastRequestedIndex = -1;
        this.sorter.clear();
        this.itemsByKey.clear();
        notifyTotalChanged();
        notifyLoadedChanged();
        notifyVisibleChanged();
        // pendingLoad is dropped after the sorter is cleared, so maybeLoadNext may attach to a
        // fresh sort task.
        this.pendingLoad = null;
        maybeLoadNext();
    }

    protected void notifyLoadedChanged() {
        if (this.listener != null) {
            int loadedCount = this.sorter.getLoadedCount();
            this.listener.onLoadedCountChanged(loadedCount);
        }
    }

    protected void notifyTotalChanged() {
        if (this.listener != null) {
            int size = this.sorter.getSize();
            this.listener.onTotalCountChanged(size);
        }
    }

    protected void notifyVisibleChanged() {
        if (this.listener != null) {
            int sortedCount = this.sorter.getSortedCount();
            this.listener.onVisibleCountChanged(sortedCount);
        }
    }

    final void maybeLoadNext() {
        if (this.lastRequestedIndex >= getVisibleCount()) {
            if (this.pendingLoad == null) {
                this.pendingLoad = this.sorter.getSortTask();
                this.pendingLoad.addListener(this.loadCompleteCallback);
            }
            if (!this.loaded) {
                // Example: with 10 items, all 10 sorted and loaded false, onAllLoaded runs and
                // loaded becomes true; with 9 of 10 sorted, it waits for a later completion.
                if (this.sorter.getSortedCount() == this.sorter.getSize()) {
                    onAllLoaded();
                    this.loaded = true;
                }
            }
        }
    }

    final AsyncResult<ListItemWrapper> loadItems(Collection<ListItemWrapper> collection) {
        List<Identifier> arrayList = new ArrayList<>(collection.size());
        for (ListItemWrapper wrapper : collection) {
            Identifier id = wrapper.getItem2().getId();
            // An item with no id cannot be requested, so the whole batch resolves at once with
            // that one wrapper, and no ids in the batch are requested.
            if (id == null) {
                return new ImmediateFuture<>(wrapper);
            }
            arrayList.add(id);
        }
        AsyncResult<TimedKey> requestItems = requestItems(arrayList);
        requestItems.addListener(this.loadListener);
        // loadListener watches the raw request, and the returned future maps its TimedKey result
        // to a wrapper through transformer.
        return new TransformFuture<>(requestItems, this.transformer);
    }

    protected abstract AsyncResult<TimedKey> requestItems(List<Identifier> list);

    protected abstract void onAllLoaded();
}

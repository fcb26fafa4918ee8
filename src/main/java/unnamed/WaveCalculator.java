/*
 * Keeps items sorted by asynchronously estimated values: an item inserted without a value gets an
 * Estimator run, and each result moves the item to its sorted place. A wave is the batch passed to
 * startWave; its future completes when every item of the batch has a result, or at once for an
 * empty batch. calculatedCount counts results, and clear() cancels outstanding estimates and
 * resets the wave.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class WaveCalculator<Item extends SingleItemHolder> extends ItemSortedList<Item> {
    private final Estimator<Item> calculator;
    final boolean retryOnError;
    private Set<Item> pendingItems;
    private int calculatedCount = 0;
    /**
     * One future per wave, replaced only by clear(); once it is done, later startWave calls just
     * add items and return the same finished future.
     */
    private SettableFuture<Void> waveDone;


    @Override
    public int size() {
        return super.size();
    }

    public WaveCalculator(Estimator<Item> calculator, boolean retryOnError) {
        this.calculator = calculator;
        this.retryOnError = retryOnError;
        waveDone = new DefaultPromise<>(false);
    }

    public AsyncResult<Void> startWave(Collection<Item> items) {
        // Only the first call after construction or clear() sets up a wave.
        if (pendingItems == null && !waveDone.isDone()) {

            if (log.isDebugEnabled()) log.debug("Wave started. Items=" + items);

            if (items.isEmpty()) {
                waveDone.setResult(null);
            } else {
                // Set before the items are added, because items that already carry a value reach
                // onCalculated during insertion, which removes them from this set.
                pendingItems = new HashSet<>(items);
            }
        }
        for (Item item : items) {
            // Calls super.addItem directly, so this class's addItem override is not applied.
            super.addItem(item);
        }

        return waveDone;
    }

    /**
     * Adds a single item; if no wave is pending, the current wave future is completed first.
     */
    @Override
    public boolean addItem(Item item) {
        // Adding an item while no wave is pending completes the wave future at once.
        if (pendingItems == null && !waveDone.isDone()) {
            waveDone.setResult(null);
        }

        return super.addItem(item);
    }

    public int getCalculatedCount() {
        return calculatedCount;
    }

    @Override
    public void clear() {
        // Cancels and drops the estimate of every item from index calculatedCount to the end
        // before the list is emptied.
        for(int i = calculatedCount; i < size(); i++) {
            Item item = getItem(i);
            item.itemLoad.cancel();
            item.itemLoad = null;
        }
        super.clear();


        this.pendingItems = null;
        // A fresh future lets the next startWave begin a new wave.
        this.waveDone = new DefaultPromise<>(false);
        this.calculatedCount = 0;
    }

    public AsyncResult<Void> getWaveDone() {
        return waveDone;
    }

    protected void onCalculated(Item item, BestFitValue calculated) {
        if (log.isDebugEnabled()) log.debug(item + " is calculated, value=" + calculated);

        // A changed value takes the item out and puts it back at its sorted place; the count
        // grows for every result.
        if (item.item != calculated) {
            removeItem(item);
            item.setItem(calculated);
            insertItem(item);
        }

        calculatedCount++;

        // Short-circuiting keeps a finished wave untouched; the wave completes when its last
        // pending item is removed.
        if (!waveDone.isDone() && pendingItems.remove(item) && pendingItems.isEmpty()) {
            waveDone.setResult(null);
        }
    }

    @Override
    protected void onItemInserted(Item item) {
        super.onItemInserted(item);
        // Items without a value are estimated, while items with one are counted at once; they keep
        // their place because the value is unchanged.
        if (item.item == null) {
            startCalculation(item);
        } else {
            onCalculated(item, item.item);
        }
    }

    @Override
    protected int compareItems(Item o1, Item o2) {
        int result;

        // Items with values sort first, ordered by compareValue; e.g. a valued item sorts before
        // one without a value, and ties or two items without values fall back to the inherited
        // order.
        if (o1.item != null && o2.item != null) {
            result = o1.item.compareValue(o2.item);
            if (result != 0) return result;
        } else if (o1.item != null) {
            return -1;
        } else if (o2.item != null) {
            return 1;
        }

        result = super.compareItems(o1, o2);

        return result;
    }

    void startCalculation(Item item) {
        // Kept on the item so that clear() can cancel it.
        item.itemLoad = calculator.estimate(item);
        item.itemLoad.addListener(new WaveItemListener(this, item));
    }
}

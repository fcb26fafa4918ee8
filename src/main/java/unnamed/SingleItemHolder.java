/*
 * Each setItem stores the value and then calls the onItemSet hook. itemLoad is a package-visible
 * slot for a pending load.
 */
package unnamed;

/**
 * Holds a single item.
 */
public class SingleItemHolder {
    BestFitValue item;
    AsyncResult<BestFitValue> itemLoad;

    public BestFitValue getItem() {
        return item;
    }

    void setItem(BestFitValue item) {
        this.item = item;
        onItemSet();
    }

    protected void onItemSet() {
    }

}

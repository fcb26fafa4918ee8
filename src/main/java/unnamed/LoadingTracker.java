/*
 * Sorter for ItemListController. After the parent calculates and stores each item's value, it
 * tells the controller to report the new loaded count.
 */
package unnamed;

class LoadingTracker extends SortedItemList<ListItemWrapper> {
    final ItemListController owner;

    LoadingTracker(ItemListController owner, Estimator<ListItemWrapper> source, ItemLoaderFactory<ListItemWrapper> factory) {
        super(source, factory);
        this.owner = owner;
    }

    @Override
    protected void onCalculated(ListItemWrapper item, BestFitValue value) {
        super.onCalculated(item, value);
        this.owner.notifyLoadedChanged();
    }
}

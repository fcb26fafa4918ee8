/*
 * Adapts ItemListController to the loader factory that SortedItemList expects, passing each batch
 * of wrappers to the controller's loadItems.
 */
package unnamed;

import java.util.Collection;

class BatchLoader implements ItemLoaderFactory<ListItemWrapper> {
    final ItemListController owner;

    BatchLoader(ItemListController owner) {
        this.owner = owner;
    }

    @Override
    public AsyncResult<ListItemWrapper> createLoader(Collection<ListItemWrapper> items) {
        return owner.loadItems(items);
    }
}

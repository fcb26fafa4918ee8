/*
 * Gives the sorter an estimate for each wrapper by unwrapping its item and asking the controller's
 * itemSource, which is read at each call.
 */
package unnamed;

class ItemRequestSource implements Estimator<ListItemWrapper> {
    final ItemListController owner;

    ItemRequestSource(ItemListController owner) {
        this.owner = owner;
    }

    @Override
    public AsyncResult<BestFitValue> estimate(ListItemWrapper wrapper) {
        ListItem item = wrapper.getItem2();
        return owner.itemSource.estimate(item);
    }
}

/*
 * Completes the fixed-price fetch for one row: on success it stores the fares and rebuilds the
 * row's children; on failure it clears the fetch state and closes the row if open, so the next
 * expand retries.
 */
package unnamed;

import java.util.List;

class FareSectionFetchCallback implements FutureListener<List<FixedPriceFareDescription>> {
    final FareSection section;
    final FlagToggleRow item;

    FareSectionFetchCallback(FareSection section, FlagToggleRow item) {
        this.section = section;
        this.item = item;
    }

    @Override
    public void operationComplete(AsyncResult<List<FixedPriceFareDescription>> us) {
        if (us.isSuccess()) {
            section.fetchedItems = us.getResult();
            section.collapseItem(item);
            section.expandItem(item);
        } else {
            section.pendingFetch = null;
            section.fetchedItems = null;
            if (item.isExpanded()) {
                section.refreshItem(item);
                section.collapseItem(item);
            }
        }
    }
}

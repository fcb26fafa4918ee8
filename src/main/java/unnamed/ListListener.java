/*
 * Receives added items and the total, loaded and visible counts from ItemListController.
 */
package unnamed;

import java.util.List;

public interface ListListener {
    void onItemsAdded(List<ListItemWrapper> list);

    void onLoadedCountChanged(int i);

    void onTotalCountChanged(int i);

    void onVisibleCountChanged(int i);
}

/*
 * Receives the row inserts, redraws and deletes that FareSectionsPresenter forwards from its
 * sections.
 */
package unnamed;

import java.util.List;

public interface ItemRangeView extends TransitionView {
    void insertRange(FareUpdate range);

    void updateItems(List<FaresRowPosition> positions);

    void deleteRange(FareUpdate range);
}

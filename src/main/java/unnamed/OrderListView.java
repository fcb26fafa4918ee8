/*
 * List view that is told which section indexes and row positions were inserted or deleted.
 */
package unnamed;

import java.util.List;

public interface OrderListView extends TransitionView {

	void insertItems(List<Integer> sections, List<FaresRowPosition> ss);
	void deleteItems(List<Integer> sections, List<FaresRowPosition> ss);
}

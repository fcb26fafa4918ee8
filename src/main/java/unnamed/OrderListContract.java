/*
 * Callbacks used by an order list view: section and row counts, binding headers and rows by
 * position, row clicks, and back.
 */
package unnamed;

public interface OrderListContract extends
	DialogButtonListener<OrderListView> {

	void onOrderClicked(FaresRowPosition faresrowposition);

	void initOrderView(FaresRowPosition faresrowposition,
			OrderItemView orderitemview);

	int getSectionSize(int i);

	void initHeaderItem(int i,
			SectionHeaderView sectionheaderview);

	int getSectionCount();

	void onBackClicked();

}

/*
 * Order list section sorted by creation time, used for recent orders.
 */
package unnamed;

class RecentSectionList extends SortedTimedList<PassengerOrder>
{
	public RecentSectionList(OrderListPresenter orderlistpresenter){
		super(SortType.BY_CREATED_TIME);
		presenter = orderlistpresenter;
	}

	final OrderListPresenter presenter;
}

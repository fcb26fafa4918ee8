/*
 * Order list section sorted by pickup time, used for scheduled orders.
 */
package unnamed;

class ScheduledSectionList extends SortedTimedList<PassengerOrder>
{
	public ScheduledSectionList(OrderListPresenter orderlistpresenter) {
		super(SortType.BY_PICKUP_TIME);
		presenter = orderlistpresenter;
	}

	final OrderListPresenter presenter;
}

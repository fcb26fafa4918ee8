/*
 * Child factory that lets the order list open a past order's details. create builds an
 * OrderDetailsPresenterImpl for the stored order using the list's factory. attachTo logs the
 * request before the navigator shows the page.
 */
package unnamed;

class RecentOrderPageFactory implements  ChildFactory
{
	RecentOrderPageFactory(OrderListPresenter super0, PassengerOrder passengerorder){
		presenter=super0;
		order=passengerorder;
	}

	@Override
	public ScreenController create()
	{
		return buildPage();
	}

	public OrderDetailsPresenterImpl buildPage()
	{
		return new OrderDetailsPresenterImpl(presenter.getFactory(), order);
	}

	@Override
	public void attachTo(int requestId)
	{
		presenter.logChildCall("showRecentOrderPage", requestId, TransitionView.rightToLeft);
		PageNavigator pagenavigator = (PageNavigator)presenter.childManager();
		// The recent order page is shown through showRecentOrderPage, sliding right to left.
		pagenavigator.showRecentOrderPage(requestId, TransitionView.rightToLeft);
	}
	final PassengerOrder order;
	final OrderListPresenter presenter;
}

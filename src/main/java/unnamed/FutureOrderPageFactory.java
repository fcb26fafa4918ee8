/*
 * Child factory that lets the order list open a future order page. create builds a
 * FutureOrderPresenter for the stored order using the list's factory. attachTo logs the request
 * and then asks the list's navigator to show the page sliding right to left.
 */
package unnamed;

class FutureOrderPageFactory implements ChildFactory
{
	FutureOrderPageFactory(OrderListPresenter super0, PassengerOrder passengerorder)
	{
		presenter = super0;
		order = passengerorder;
	}

	@Override
	public ScreenController create()
	{
		return buildPage();
	}

	public FutureOrderPresenter buildPage()
	{
		return new FutureOrderPresenter(presenter.getFactory(), order);
	}

	@Override
	public void attachTo(int requestId)
	{
		presenter.logChildCall("showFutureOrderPage", requestId, TransitionView.rightToLeft);
		PageNavigator pagenavigator = (PageNavigator)presenter.childManager();
		// The future order page is shown through showFutureOrderPage.
		pagenavigator.showFutureOrderPage(requestId, TransitionView.rightToLeft);
	}
	final PassengerOrder order;
	final OrderListPresenter presenter;
}

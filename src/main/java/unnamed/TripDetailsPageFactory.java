/*
 * Child factory for the trip details page of the owner's order. The screen is created unretained,
 * and attachTo shows it sliding in from the bottom.
 */
package unnamed;

class TripDetailsPageFactory implements ChildFactory
{
	TripDetailsPageFactory(OrderStatusPresenterImpl orderStatusPresenterImpl) {
		this.owner = orderStatusPresenterImpl;
	}

	@Override
	public ScreenController create()
	{
		return buildPage();
	}

	public OrderDetailScreen buildPage() {
		OrderDetailScreen screen = new OrderDetailScreen(this.owner.getFactory(), this.owner.getOrder());
		// TripDetailsResultHandler switches the screen to retained once the page opens
		// successfully.
		screen.setRetained(false);
		return screen;
	}

	@Override
	public void attachTo(int requestId)
	{
		this.owner.logChildCall("showTripDetailsPage", requestId, TransitionDirection.FROM_BOTTOM);
		PageNavigator navigator = (PageNavigator)this.owner.childManager();
		navigator.showTripDetailsPage(requestId, TransitionDirection.FROM_BOTTOM);
	}
	final OrderStatusPresenterImpl owner;
}

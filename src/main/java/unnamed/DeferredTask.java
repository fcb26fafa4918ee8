/*
 * Runnable that, when run, calls the presenter's cancel-booking handler.
 */
package unnamed;

class DeferredTask implements Runnable
{
	boolean pending;
	final OrderStatusPresenterImpl presenter;
	
	DeferredTask(OrderStatusPresenterImpl presenter)
	{
		this.presenter = presenter;
	}
	
	public void run()
	{
		this.presenter.onCancelBookingClicked();
	}
}

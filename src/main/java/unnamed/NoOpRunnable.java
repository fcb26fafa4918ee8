/*
 * Runnable whose run does nothing; it only holds a reference to its owning presenter.
 */
package unnamed;

class NoOpRunnable implements Runnable
{
	NoOpRunnable(OrderStatusPresenterImpl orderStatusPresenterImpl) {
		this.owner = orderStatusPresenterImpl;
	}

	@Override
	public void run()
	{
	}

	final OrderStatusPresenterImpl owner;
}

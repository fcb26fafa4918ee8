/*
 * Runs the owner's push prompt and sets pendingPushPrompt to true exactly when showPushPrompt
 * returns false.
 */
package unnamed;

class ToggleRunnable2 implements Runnable {
	ToggleRunnable2(OrderStatusPresenterImpl orderStatusPresenterImpl) {
		this.owner = orderStatusPresenterImpl;
	}

	@Override
	public void run()
	{
		this.owner.pendingPushPrompt = !this.owner.showPushPrompt();
	}
	boolean dirty;
	final OrderStatusPresenterImpl owner;
}

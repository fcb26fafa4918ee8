/*
 * Listener action that shows its stored message on each AppListener it is applied to.
 */
package unnamed;

class SetStringAction implements Listener<AppListener> {
	final ControllerActor target;
	final String message;
	SetStringAction(ControllerActor target, String message) {
		this.target = target; this.message = message;
	}
	@Override
	public void accept(AppListener listener) {
		notifyListener((AppListener)listener);
	}
	public void notifyListener(AppListener notifier)
	{
		notifier.showMessage(message);
	
	}
}

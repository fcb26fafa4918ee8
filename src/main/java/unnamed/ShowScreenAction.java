/*
 * Listener action that tells each AppListener it is applied to to show the login screen.
 */
package unnamed;

class ShowScreenAction implements Listener<AppListener> {
	final ControllerActor owner;
	ShowScreenAction(ControllerActor owner) {
		this.owner = owner;
	}

	@Override
	public void accept(AppListener listener) {
		notifyListener((AppListener)listener);
	}
	public void notifyListener(AppListener notifier)
	{
		notifier.showLogin();
	
	}

}

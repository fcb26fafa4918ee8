package unnamed;

/**
 * Tells one listener that a newer app version is available.
 */
class NewVersionAction implements Listener<AppListener>
{
	final String versionName;

	/**
	 * One action can be applied to many listeners; it holds only the version name.
	 */
	NewVersionAction(String versionName)
	{
		this.versionName = versionName;
	}

	@Override
	public void accept(AppListener listener)
	{
		listener.onNewVersionAvailable(versionName);
	}
}

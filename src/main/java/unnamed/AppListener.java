package unnamed;

/**
 * Screen operations the application layer must provide.
 */
public interface AppListener {
	public void showMessage(String text);
	public void setBusy(boolean busy);
	void showProfile(Identifier reportId);
	void showSplash();
	void showLogin();
	void showHome();
	void showTitle(String title);
	void showError(ProfileDocument document);
	void showConnected();

	/**
	 * A newer app version is available under that name; only screens that offer the update act
	 * on it.
	 */
	default void onNewVersionAvailable(String versionName)
	{
	}
}

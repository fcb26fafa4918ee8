package unnamed;

/**
 * User actions on the profile editing screen.
 */
public interface UserInfoPresenter<TView extends PhoneView>
{
	void onPhoneChanged(String name);

	void onOAuthError(String email);

	void onRegionChanged(String phone);

	void onSmsRequested(String phone);

	void onStart2();

	void onStop();

	void onResume();

	void onPause();
}

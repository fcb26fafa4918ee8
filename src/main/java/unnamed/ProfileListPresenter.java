/*
 * Actions a profile list screen offers: pick a profile, log out, or open login.
 */
package unnamed;

public interface ProfileListPresenter extends AlertView<ProfileListView> {
	void selectProfile(CompanyBase profile);
	void logout();
	void showLogin();


}

/*
 * Actions the profile selection screen sends: choose a profile, open sign-up, log out.
 */
package unnamed;

public interface SelectProfilePresenter extends AlertView<SelectProfileView> {
	void selectProfile(ProfileAndCompany profile);
	void showLogin();
	void logout();
}

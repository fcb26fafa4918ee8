/*
 * View that lists profiles, shows a working indicator and toggles the sign-up button.
 */
package unnamed;

import java.util.List;

public interface SelectProfileView extends TransitionView {	
	void showProfiles(List<ProfileAndCompany> profiles);	
	void setWorking(boolean working);
	void setSignUpVisible(boolean visible);
}
